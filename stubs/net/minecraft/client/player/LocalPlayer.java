// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer (host; not the real game): shares its inventory slots with the server player, as the game keeps them in sync.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, NonNullList<ItemStack> items) { super(level, items); }

	public void m_6915_() {
		ModLoader.get().player.closeMenu();
		closeMenu();
		Minecraft.m_91087_().m_91152_(null);
	}
}
