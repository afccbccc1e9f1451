/*
 * Registers liquified soul as two Fluid entries, a source and a flowing variant built from nested
 * classes of LiquifiedSoulFluid. On the client it gives both the same render layer.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.fluid.LiquifiedSoulFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgnabsScythesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "agnabs_scythes");
	/**
	 * The source and flowing forms need separate registry ids. Both fields are typed FlowingFluid,
	 * so either can be used where a FlowingFluid is expected.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIFIED_SOUL = REGISTRY.register("liquified_soul", () -> new LiquifiedSoulFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIFIED_SOUL = REGISTRY.register("flowing_liquified_soul", () -> new LiquifiedSoulFluid.Flowing());
	/**
	 * This handler is nested and limited to Dist.CLIENT, so ItemBlockRenderTypes and RenderType
	 * are only touched on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is a separate Fluid, so each needs its own setRenderLayer call.
			ItemBlockRenderTypes.setRenderLayer(LIQUIFIED_SOUL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIFIED_SOUL.get(), RenderType.m_110466_());
		}
	}
}
