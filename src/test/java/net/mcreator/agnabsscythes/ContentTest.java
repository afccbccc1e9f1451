/*
 * Checks the mod's registered content against fixed expectations. These cover item properties
 * derived from each registry path, entity type values, attributes and sounds, client render and
 * particle registrations, world-generation JSON that must name the registered features, and the
 * music disc's sound. Item rules are regular expressions over the path, so a new item whose name
 * fits a pattern must meet that pattern's stack size, rarity and use animation. One static loader
 * is shared by every test, and entities() starts a new world and reads its entities by spawn
 * order.
 */
package net.mcreator.agnabsscythes;

import static net.mcreator.agnabsscythes.init.AgnabsScythesModItems.*;
import static net.mcreator.agnabsscythes.init.AgnabsScythesModFluids.*;
import static net.mcreator.agnabsscythes.init.AgnabsScythesModParticleTypes.*;
import static net.mcreator.agnabsscythes.init.AgnabsScythesModSounds.*;
import static net.mcreator.agnabsscythes.init.AgnabsScythesModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.*;

import net.mcreator.agnabsscythes.client.model.*;
import net.mcreator.agnabsscythes.client.particle.*;
import net.mcreator.agnabsscythes.entity.CharonEntity;
import net.mcreator.agnabsscythes.init.*;
import net.mcreator.agnabsscythes.procedures.CharonDisplayProcedure;
import net.mcreator.agnabsscythes.world.features.ScytheShrineFeature;
import net.mcreator.agnabsscythes.world.features.ores.ScythiteOreFeature;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ContentTest {
	private static final ModLoader loader = ModLoader.get();

	/**
	 * Reads a JSON file from the classpath under /data/agnabs_scythes/. A missing file makes
	 * getResourceAsStream return null, so building the reader throws and the test fails.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ContentTest.class.getResourceAsStream("/data/agnabs_scythes/" + path + ".json"))).getAsJsonObject();
	}

	@Test
	void items() {
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("agnabs_scythes")).forEach(id -> {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String p = id.m_135815_();
			assertSame(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES, item.m_41471_());
			// Paths ending in handle, rod, bone, egg or core, and the four scythite materials,
			// must stack to 64; every other mod item must stack to 1. For example, basic_handle
			// matches the first branch and expects 64.
			assertEquals(p.matches(".*(handle|rod|bone|egg|core)|scythite_(block|ore|ingot|dust)") ? 64 : 1, item.m_41459_());
			// The rarity choices are tried in order. Charm, theme and elite_handle paths plus
			// scythite ingot and dust are rare, basic_handle alone is uncommon, and all remaining
			// mod items are common.
			assertEquals(p.matches(".*(charm|theme|elite_handle)|scythite_(ingot|dust)") ? Rarity.RARE : p.equals("basic_handle") ? Rarity.UNCOMMON : Rarity.COMMON, item.m_41460_(new ItemStack(item)));
			assertEquals(p.matches(".*(handle|rod|charm)|scythite_(ingot|dust)") ? UseAnim.EAT : UseAnim.NONE, item.m_6164_(new ItemStack(item)));
		});
		Item core = GRIM_REAPER_CORE.get();
		assertTrue(core.m_41475_() && core.m_5812_(new ItemStack(core)));
		Tier tier = ((TieredItem) GUARDIAN_SCYTHE.get()).m_43314_();
		// Six tier and sword values sit in one list so a mismatch shows them all at once; the last
		// one adds one to the sword's value before it is compared with 10.
		assertEquals(List.of(500, 5f, 6f, 1, 14, 10f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), ((SwordItem) GUARDIAN_SCYTHE.get()).m_43299_() + 1));
		for (Item charm : List.of(TOM_4_CHARM.get(), STRATS_CHARM.get(), LEVITATION_CHARM.get())) {
			// Each charm starts with one line and must append exactly two, leaving the first line
			// unchanged; the other arguments are null, so the tooltip cannot depend on them.
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
			charm.m_7373_(new ItemStack(charm), null, lines, null);
			assertEquals(3, lines.size());
			assertEquals("name", lines.get(0).getString());
		}
		// Each spawn egg, asked with a null argument, must return the entity type registered for
		// its mob.
		assertSame(GRIM_REAPER.get(), ((ForgeSpawnEggItem) GRIM_REAPER_SPAWN_EGG.get()).m_43228_(null));
		assertSame(GUARDIAN_OF_THE_SHRINE.get(), ((ForgeSpawnEggItem) GUARDIAN_OF_THE_SHRINE_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void entities() {
		loader.newWorld();
		var level = loader.server.m_129783_();
		List<EntityType<? extends Mob>> types = List.of(GRIM_REAPER.get(), GUARDIAN_OF_THE_SHRINE.get(), CHARON.get());
		var attributes = List.of(f_22276_, f_22281_, f_22284_, f_22279_, f_22277_);
		// Each row holds the three type values compared first, with the third stored as 1 for
		// true, then the five attribute values in the order of attributes. Rows 0, 1 and 2 match
		// the Grim Reaper, the guardian and Charon.
		float[][] expected = {{.6f, 1.8f, 1, 300, 10, 10, .3f, 32}, {.6f, 1.8f, 0, 100, 8, 6, .3f, 16}, {1.5f, 1, 1, 40, 0, 0, .2f, 16}};
		for (int i = 0; i < 3; i++) {
			EntityType<? extends Mob> type = types.get(i);
			assertEquals(List.of(expected[i][0], expected[i][1], expected[i][2] == 1), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_()));
			Mob mob = type.m_20615_(level);
			level.m_7967_(mob);
			for (int a = 0; a < 5; a++)
				assertEquals(expected[i][a + 3], mob.m_21133_(attributes.get(a)), 1e-6);
			// The first attribute value is also compared with the spawned mob's current reading,
			// so a mob that starts below it fails.
			assertEquals(expected[i][3], mob.m_21223_());
		}
		// The guardian is the second type spawned but sits at index 2, so one entity from the new
		// world precedes the three mobs; Charon is therefore at index 3.
		Mob guardian = (Mob) level.entities.get(2);
		// The first call on the guardian must give its ambient sound, the hit of 1 its hurt sound
		// and the hit of 1000 its death sound, in the order asserted on the level's sound list
		// below.
		guardian.m_8032_();
		guardian.m_6469_(DamageSource.f_19317_, 1);
		guardian.m_6469_(DamageSource.f_19317_, 1000);
		((Mob) level.entities.get(3)).m_8032_();
		assertEquals(List.of(GAURDIANAMBIENT.get(), GUARDIANHURT.get(), GUARDIANDEATH.get(), CHARONAMBIENCE.get()), level.sounds.stream().map(s -> s.what()).toList());
		// The procedure must return a Charon instance for a real level and null for a null level.
		assertInstanceOf(CharonEntity.class, CharonDisplayProcedure.execute(level));
		assertNull(CharonDisplayProcedure.execute(null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRegistrations() {
		// Both the source and the flowing soul fluid must map to the same render type object from
		// RenderType.
		for (Object fluid : List.of(LIQUIFIED_SOUL.get(), FLOWING_LIQUIFIED_SOUL.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		// Each provider is built with a sprite lookup that returns null, since only the class of
		// the created particle is checked.
		Map.of(SCYTHE_PARTICLE.get(), ScytheParticleParticle.class, SCYTHE_BEAM.get(), ScytheBeamParticle.class)
				.forEach((type, c) -> assertInstanceOf(c, ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) loader.particleProviders.get(type)).create(r -> null)
						.m_6966_(type, loader.client.f_91073_, 0, 0, 0, 0, 0, 0)));
		// Exactly four layer locations must be registered, and the plain grim reaper layer must
		// bake into a model without throwing.
		assertEquals(Set.of(Modelgrimreaperbutbetter.LAYER_LOCATION, Modelgrimreaper.LAYER_LOCATION, Modelgaurdian_of_the_shrine.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION), loader.layers.keySet());
		assertNotNull(new Modelgrimreaper<>(loader.layers.get(Modelgrimreaper.LAYER_LOCATION).m_171564_()));
		// The guardian and Charon renderers must use their own model classes; the reaper's
		// renderer is checked in LoadTest.
		Map.of(GUARDIAN_OF_THE_SHRINE.get(), Modelgaurdian_of_the_shrine.class, CHARON.get(), Modelcustom_model.class)
				.forEach((type, c) -> assertInstanceOf(c, ((LivingEntityRenderer<?, ?>) loader.renderers.get(type)).m_7200_()));
	}

	@Test
	void worldGeneration() {
		// Each feature is matched by class against its registry entry and by id against three JSON
		// files, so renaming a feature touches the registry and all three files.
		Map.of("scythite_ore", ScythiteOreFeature.feature(), "scythe_shrine", ScytheShrineFeature.feature()).forEach((name, feature) -> {
			String id = "agnabs_scythes:" + name;
			assertSame(feature.getClass(), ForgeRegistries.FEATURES.getValue(new ResourceLocation(id)).getClass());
			assertEquals(id, json("worldgen/configured_feature/" + name).get("type").getAsString());
			assertEquals(id, json("worldgen/placed_feature/" + name).get("feature").getAsString());
			assertEquals(id, json("forge/biome_modifier/" + name + "_biome_modifier").get("features").getAsString());
		});
		// The ore configuration must have exactly two targets, and both must name the registered
		// scythite ore block.
		var targets = json("worldgen/configured_feature/scythite_ore").getAsJsonObject("config").getAsJsonArray("targets");
		assertEquals(2, targets.size());
		targets.forEach(t -> assertSame(AgnabsScythesModBlocks.SCYTHITE_ORE.get(),
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation(t.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()))));
	}

	@Test
	void musicDisc() {
		assertSame(GUARDIANMUSIC.get(), ((RecordItem) GUARDIAN_OF_THE_SHRINES_THEME.get()).m_43051_());
	}
}
