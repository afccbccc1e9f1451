// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.IntegerProperty (host; not the real game).
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	private IntegerProperty(String name, int min) {
		super(name, Integer.class);
		this.min = min;
	}

	/**
	 * The max is ignored, so no range is enforced.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min); }

	public Integer m_6908_() { return min; }
}
