// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.InventoryScreen (host; not the real game).
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static final List<LivingEntity> drawn = new ArrayList<>();

	/**
	 * Only records the entity, where the game renders it.
	 */
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleX, float angleY, LivingEntity entity) { drawn.add(entity); }
}
