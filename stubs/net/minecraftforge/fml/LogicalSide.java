// Stand-in for Forge's net.minecraftforge.fml.LogicalSide (host; not the real Forge).
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() { return this == SERVER; }
}
