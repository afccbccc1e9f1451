// Stand-in for Minecraft's net.minecraft.world.item.ItemStack (host; not the real game): item, count, enchantments and Forge capabilities.
package net.minecraft.world.item;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private static final Map<TagKey<Item>, Set<String>> TAGS = new ConcurrentHashMap<>();
	private final Item item;
	private final ICapabilityProvider capabilities;
	/**
	 * Kept only in this map, not in the stack's tag as in the game, so saving and loading lose
	 * them.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this(item, count, null); }

	@SuppressWarnings("unchecked")
	public ItemStack(ItemLike item, int count, @Nullable CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		capabilities = this.item == null ? null : this.item.initCapabilities(this, capNBT);
		if (capNBT != null && capabilities instanceof INBTSerializable serializable)
			serializable.deserializeNBT(capNBT);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side); }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41774_(int amount) { count -= amount; }

	public int m_41741_() { return m_41720_().m_41459_(); }

	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }

	private CompoundTag capNBT() { return capabilities instanceof INBTSerializable<?> s ? (CompoundTag) s.serializeNBT() : null; }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count, capNBT());
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/**
	 * Stores the count as an int and leaves out enchantments; the game writes a byte count.
	 */
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		out.m_128405_("Count", m_41613_());
		if (capNBT() != null)
			out.m_128365_("ForgeCaps", capNBT());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		ItemStack stack = new ItemStack(item, in.m_128451_("Count"), in.m_128441_("ForgeCaps") ? in.m_128469_("ForgeCaps") : null);
		return stack;
	}

	// item tags come from data/<namespace>/tags/items/<path>.json on the classpath
	public boolean m_204117_(TagKey<Item> key) { return TAGS.computeIfAbsent(key, ItemStack::loadTag).contains(String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_()))); }

	/**
	 * Reads each value as a plain id string, so a nested tag reference is not expanded as in the
	 * game, and each set stays cached for the whole run.
	 */
	private static Set<String> loadTag(TagKey<Item> key) {
		Set<String> values = new HashSet<>();
		try (InputStream in = ItemStack.class.getClassLoader().getResourceAsStream("data/" + key.location().m_135827_() + "/tags/items/" + key.location().m_135815_() + ".json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return values;
	}

}
