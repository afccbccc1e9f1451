/*
 * Defines the still and flowing forms of the liquified soul fluid. Both share one Properties
 * object that ties them to the fluid type, the bucket item and the liquid block.
 */
package net.mcreator.agnabsscythes.fluid;

import net.mcreator.agnabsscythes.init.AgnabsScythesModBlocks;
import net.mcreator.agnabsscythes.init.AgnabsScythesModFluidTypes;
import net.mcreator.agnabsscythes.init.AgnabsScythesModFluids;
import net.mcreator.agnabsscythes.init.AgnabsScythesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquifiedSoulFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry objects are read only when Forge asks for them,
	 * after registration. The block supplier casts LIQUIFIED_SOUL to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AgnabsScythesModFluidTypes.LIQUIFIED_SOUL_TYPE.get(), () -> AgnabsScythesModFluids.LIQUIFIED_SOUL.get(),
			() -> AgnabsScythesModFluids.FLOWING_LIQUIFIED_SOUL.get()).explosionResistance(100f).bucket(() -> AgnabsScythesModItems.LIQUIFIED_SOUL_BUCKET.get()).block(() -> (LiquidBlock) AgnabsScythesModBlocks.LIQUIFIED_SOUL.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private LiquifiedSoulFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquifiedSoulFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends LiquifiedSoulFluid {
		public Flowing() {
			super();
		}
	}
}
