/*
 * A hostile mob that, on its first spawn, runs GrimReaperOnInitialEntitySpawnProcedure on itself,
 * and on death runs GrimReaperEntityDiesProcedure with its level. Its attributes make it much
 * tougher than the other mobs here, with 300 health and 10 armour.
 */
package net.mcreator.agnabsscythes.entity;

import net.mcreator.agnabsscythes.init.AgnabsScythesModEntities;
import net.mcreator.agnabsscythes.procedures.GrimReaperEntityDiesProcedure;
import net.mcreator.agnabsscythes.procedures.GrimReaperOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GrimReaperEntity extends Monster {
	public GrimReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The type comes from the registry object, which must
		// already be registered.
		this(AgnabsScythesModEntities.GRIM_REAPER.get(), world);
	}

	public GrimReaperEntity(EntityType<GrimReaperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first, so the procedure sees a fully set-up entity; the base result
		// is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GrimReaperOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling, and passes only the level, not the killer or the
		// damage source.
		GrimReaperEntityDiesProcedure.execute(this.f_19853_);
	}

	public static void init() {
	}

	/**
	 * From Mob's base set: speed 0.3, health 300, armour 10, attack damage 10 and follow range 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
