/*
 * Places the "arena" structure and, while the world variable canSpawnReaper is true, starts a
 * delayed Grim Reaper summon. The flag is cleared and synced first, so later calls only place the
 * structure until GrimReaperEntityDiesProcedure sets it true again. The x, y, z arguments only
 * position the summon sound; the particle column and the GrimReaperEntity use fixed coordinates at
 * x 10.5, z 10.5. Structure placement needs a ServerLevel, but the flag and sound logic does not.
 */
package net.mcreator.agnabsscythes.procedures;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.entity.GrimReaperEntity;
import net.mcreator.agnabsscythes.init.AgnabsScythesModEntities;
import net.mcreator.agnabsscythes.network.AgnabsScythesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class GenerateArenaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// When m_230359_ gives null, nothing is placed, but the summon part below still runs.
			StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("agnabs_scythes", "arena"));
			// the arena is always placed at the world origin
			if (_template != null)
				_template.m_230328_(_level, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The flag is cleared before any work is queued, so a second call within the 200 delay
		// finds it false and queues nothing.
		if ((AgnabsScythesModVariables.WorldVariables.get(world).canSpawnReaper)) {
			AgnabsScythesModVariables.WorldVariables.get(world).canSpawnReaper = false;
			AgnabsScythesModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				// m_5776_ picks between m_5594_ at a BlockPos made from x, y, z and m_7785_ at the
				// exact doubles; both get the same sound, SoundSource.MASTER and 0.5f, 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:grimreapersummon")), SoundSource.MASTER, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:grimreapersummon")), SoundSource.MASTER,
							0.5f, 1, false);
				}
			}
			// Each queued task checks for ServerLevel again because it runs later. The nine bursts
			// differ only in y, rising one step per 20 of delay from 2 at delay 20 to 10 at delay
			// 180.
			AgnabsScythesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, 10.5, 2, 10.5, 10, 0, 0, 0, 0);
			});
			AgnabsScythesMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, 10.5, 3, 10.5, 10, 0, 0, 0, 0);
			});
			AgnabsScythesMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, 10.5, 4, 10.5, 10, 0, 0, 0, 0);
			});
			AgnabsScythesMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, 10.5, 5, 10.5, 10, 0, 0, 0, 0);
			});
			AgnabsScythesMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, 10.5, 6, 10.5, 10, 0, 0, 0, 0);
			});
			AgnabsScythesMod.queueServerWork(120, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, 10.5, 7, 10.5, 10, 0, 0, 0, 0);
			});
			AgnabsScythesMod.queueServerWork(140, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, 10.5, 8, 10.5, 10, 0, 0, 0, 0);
			});
			AgnabsScythesMod.queueServerWork(160, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, 10.5, 9, 10.5, 10, 0, 0, 0, 0);
			});
			AgnabsScythesMod.queueServerWork(180, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, 10.5, 10, 10.5, 10, 0, 0, 0, 0);
			});
			// This last task is the only one that creates an entity, at y 11, one above the
			// highest burst.
			AgnabsScythesMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GrimReaperEntity(AgnabsScythesModEntities.GRIM_REAPER.get(), _level);
					entityToSpawn.m_7678_(10.5, 11, 10.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// m_6518_ runs only for Mob instances, receiving m_6436_ at the entity's
					// m_20183_ and MobSpawnType.MOB_SUMMONED, before m_7967_ is called.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
