// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder (host; not the real game).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private InteractionResultHolder(InteractionResult result, T object) {}

	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}
