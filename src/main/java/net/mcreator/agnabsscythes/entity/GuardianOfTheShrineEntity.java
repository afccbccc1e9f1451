/*
 * A hostile mob type with default mob behaviour, custom ambient, hurt and death sounds, and an
 * attribute set with 100 health.
 */
package net.mcreator.agnabsscythes.entity;

import net.mcreator.agnabsscythes.init.AgnabsScythesModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardianOfTheShrineEntity extends Monster {
	public GuardianOfTheShrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The type comes from the registry object, which must
		// already be registered.
		this(AgnabsScythesModEntities.GUARDIAN_OF_THE_SHRINE.get(), world);
	}

	public GuardianOfTheShrineEntity(EntityType<GuardianOfTheShrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id on every call. The ambient id keeps the "gaurdian"
		// spelling while the hurt and death ids don't, so each asset must match its own id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:gaurdianambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:guardianhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:guardiandeath"));
	}

	public static void init() {
	}

	/**
	 * From Mob's base set: speed 0.3, health 100, armour 6, attack damage 8 and follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
