// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (host; not the real game).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, NonNullList<ItemStack> items) { super(level, items); }

	public void m_8999_(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
		Level from = f_19853_;
		if (from != to) {
			from.entities.remove(this);
			to.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (from != to)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), to.m_46472_()));
	}

	/**
	 * This stub closes the client's menu and screen directly, while Minecraft sends the client a
	 * close packet.
	 */
	public void m_6915_() {
		closeMenu();
		Minecraft.m_91087_().f_91074_.closeMenu();
		Minecraft.m_91087_().m_91152_(null);
	}
}
