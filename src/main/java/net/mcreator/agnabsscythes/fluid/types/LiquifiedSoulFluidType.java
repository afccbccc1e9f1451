/*
 * A fluid type with Forge's default properties only.
 */
package net.mcreator.agnabsscythes.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquifiedSoulFluidType extends FluidType {
	public LiquifiedSoulFluidType() {
		super(FluidType.Properties.create());
	}
}
