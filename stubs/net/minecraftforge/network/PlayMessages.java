// Stand-in for Forge's net.minecraftforge.network.PlayMessages (host; not the real Forge).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
