/*
 * A hostile mob type with default mob behaviour and a custom ambient sound. createAttributes
 * builds the attribute values it spawns with.
 */
package net.mcreator.agnabsscythes.entity;

import net.mcreator.agnabsscythes.init.AgnabsScythesModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CharonEntity extends Monster {
	public CharonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The type comes from the registry object, which must
		// already be registered.
		this(AgnabsScythesModEntities.CHARON.get(), world);
	}

	public CharonEntity(EntityType<CharonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:charonambience"));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base attributes and sets speed 0.2, health 40, armour 0, attack damage 0
	 * and follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
