// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent (host; not the real game).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) { this.location = location; }

	public String toString() { return location.toString(); }
}
