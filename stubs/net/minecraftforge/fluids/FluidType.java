// Stand-in for Forge's net.minecraftforge.fluids.FluidType (host; not the real Forge).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
