// Stand-in for Forge's net.minecraftforge.common.util.INBTSerializable (host; not the real Forge).
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
