// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (host; not the real game): a single-player server holding its levels.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, Map<String, CompoundTag>> saved;

	public MinecraftServer(Map<ResourceKey<Level>, Map<String, CompoundTag>> saved) { this.saved = saved; }

	/**
	 * This stub creates a missing level on demand, while Minecraft returns null for a dimension it
	 * does not have.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.computeIfAbsent(key, k -> new ServerLevel(this, k, saved.computeIfAbsent(k, s -> new HashMap<>()))); }

	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }

	public Collection<ServerLevel> m_129785_() { return levels.values(); }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		new ArrayList<>(levels.values()).forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
