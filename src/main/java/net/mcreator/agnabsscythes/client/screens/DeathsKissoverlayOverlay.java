/*
 * On every GUI frame, before the vanilla GUI draws, shows one line of text just above the screen
 * centre whenever DeathsKissoverlayDisplayOverlayIngameProcedure allows it for the local player.
 * The text comes from DeathsKissoverlayValueProcedure.
 */
package net.mcreator.agnabsscythes.client.screens;

import net.mcreator.agnabsscythes.procedures.DeathsKissoverlayDisplayOverlayIngameProcedure;
import net.mcreator.agnabsscythes.procedures.DeathsKissoverlayValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DeathsKissoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (DeathsKissoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Positions use the GUI-scaled size: on a 480 by 270 scaled window the text starts at
			// x 235, y 111. A colour of -1 is opaque white.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), DeathsKissoverlayValueProcedure.execute(entity), w / 2 - 5, h / 2 - 24, -1);
		}
	}
}
