/*
 * Registers three monster entity types, runs each entity class's init during common setup, and
 * supplies their attribute sets. The builders are created when this class loads, but they are only
 * turned into EntityTypes inside the registry supplier. Both event handlers call get() on the
 * RegistryObjects, so they depend on the entity registry having been filled first.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.entity.CharonEntity;
import net.mcreator.agnabsscythes.entity.GrimReaperEntity;
import net.mcreator.agnabsscythes.entity.GuardianOfTheShrineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgnabsScythesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "agnabs_scythes");
	/**
	 * All three builders share tracking range 64, update interval 3 and velocity updates.
	 * setCustomClientFactory gives the constructor a client uses when it creates the entity from a
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<GrimReaperEntity>> GRIM_REAPER = register("grim_reaper",
			EntityType.Builder.<GrimReaperEntity>m_20704_(GrimReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimReaperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two chains, this one does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<GuardianOfTheShrineEntity>> GUARDIAN_OF_THE_SHRINE = register("guardian_of_the_shrine",
			EntityType.Builder.<GuardianOfTheShrineEntity>m_20704_(GuardianOfTheShrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianOfTheShrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharonEntity>> CHARON = register("charon", EntityType.Builder.<CharonEntity>m_20704_(CharonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharonEntity::new).m_20719_().m_20699_(1.5f, 1f));

	/**
	 * Calling m_20712_(registryname) inside the supplier delays producing the EntityType until
	 * registration, and it uses the same string as the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup
		// handlers, in the order listed.
		event.enqueueWork(() -> {
			GrimReaperEntity.init();
			GuardianOfTheShrineEntity.init();
			CharonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRIM_REAPER.get(), GrimReaperEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_OF_THE_SHRINE.get(), GuardianOfTheShrineEntity.createAttributes().m_22265_());
		event.put(CHARON.get(), CharonEntity.createAttributes().m_22265_());
	}
}
