// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel (host; not the real game): runs scheduled block ticks and ticks living entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long time;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Map<String, CompoundTag> saved) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(saved);
	}

	public MinecraftServer m_7654_() { return server; }

	public ServerLevel m_6018_() { return this; }

	public DimensionDataStorage m_8895_() { return dataStorage; }

	public StructureTemplateManager m_215082_() { return structureManager; }

	/**
	 * This stub only records the particle and returns the count passed in, while Minecraft returns
	 * how many players it sent the particles to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Sent(particle, x, y, z));
		return count;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	public void tick() {
		time++;
		for (ScheduledTick tick : List.copyOf(ticks)) {
			BlockState state = m_8055_(tick.pos());
			if (tick.due() <= time && ticks.remove(tick) && state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		// This stub ticks only living entities that are not removed, while Minecraft's level ticks
		// other entities too.
		entities.stream().filter(e -> e instanceof LivingEntity && !e.m_213877_()).toList().forEach(e -> e.m_8119_());
	}
}
