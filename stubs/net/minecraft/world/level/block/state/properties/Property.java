// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property (host; not the real game).
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String m_61708_() { return name; }

	public Class<T> m_61709_() { return type; }

	public abstract T m_6908_();
}
