// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (host; not the real Forge): ids to entries and back.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	// the order the host fires RegisterEvent in
	public static final List<ForgeRegistry<?>> ORDER = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
		ORDER.add(this);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<?> key) { return (ForgeRegistry<V>) ORDER.stream().filter(r -> r.key == key).findFirst().orElseThrow(); }

	public V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		// Registering one value under a second id quietly moves its reverse key here, while Forge
		// throws when one object is registered twice.
		keys.put(value, id);
		return value;
	}

	@Nullable
	public V getValue(ResourceLocation id) { return entries.get(id); }

	@Nullable
	public ResourceLocation getKey(V value) { return keys.get(value); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
}
