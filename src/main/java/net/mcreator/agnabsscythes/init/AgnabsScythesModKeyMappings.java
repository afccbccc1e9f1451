/*
 * Defines a dash key, C by default, in the movement category. A new press sends a DashpressMessage
 * to the server and also runs DashpressMessage.pressAction locally with
 * Minecraft.m_91087_().f_91074_. A client tick listener calls m_90859_ on the mapping only while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.network.DashpressMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgnabsScythesModKeyMappings {
	public static final KeyMapping DASHPRESS = new KeyMapping("key.agnabs_scythes.dashpress", GLFW.GLFW_KEY_C, "key.categories.movement") {
		// Keeps the previous state so that only a change from up to down acts. While the key is
		// held, isDown stays true and nothing more is sent; a release followed by a new press
		// sends again.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The packet and the local call both get 0, 0, so the server and the client act on
				// the same input.
				AgnabsScythesMod.PACKET_HANDLER.sendToServer(new DashpressMessage(0, 0));
				DashpressMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASHPRESS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DASHPRESS.m_90859_();
			}
		}
	}
}
