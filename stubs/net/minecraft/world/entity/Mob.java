// Stand-in for Minecraft's net.minecraft.world.entity.Mob (host; not the real game): no AI.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	/**
	 * Unlike the game, it lacks knockback resistance, armor toughness and attack knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22268_(Attributes.f_22277_, 16);
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) { return data; }

	@Nullable
	protected SoundEvent m_7515_() { return null; }

	/**
	 * Unlike the game: hostile source, volume and pitch 1, even when silent.
	 */
	public void m_8032_() {
		SoundEvent sound = m_7515_();
		if (sound != null)
			f_19853_.m_5594_(null, m_20183_(), sound, SoundSource.HOSTILE, 1, 1);
	}
}
