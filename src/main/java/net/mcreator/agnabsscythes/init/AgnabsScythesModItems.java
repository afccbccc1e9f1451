/*
 * Registers the mod's items in one DeferredRegister: scythes, materials, charms, helmets, a
 * bucket, two block items and two spawn eggs. Most entries construct their own item class. Block
 * items go through block(), which pairs an item with a RegistryObject from AgnabsScythesModBlocks.
 * Spawn eggs take the entity RegistryObject itself. All construction waits until Forge fills the
 * item registry, which happens after blocks, so block.get() inside a supplier is valid.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.item.BasicHandleItem;
import net.mcreator.agnabsscythes.item.CharmPouchItem;
import net.mcreator.agnabsscythes.item.CharonsObolItem;
import net.mcreator.agnabsscythes.item.DiamondRodItem;
import net.mcreator.agnabsscythes.item.DiamondScytheItem;
import net.mcreator.agnabsscythes.item.EliteHandleItem;
import net.mcreator.agnabsscythes.item.GoldCoinHelmetItem;
import net.mcreator.agnabsscythes.item.GrimReaperBoneItem;
import net.mcreator.agnabsscythes.item.GrimReaperCoreItem;
import net.mcreator.agnabsscythes.item.GuardianOfTheShrinesThemeItem;
import net.mcreator.agnabsscythes.item.GuardianScytheItem;
import net.mcreator.agnabsscythes.item.HelmOfDarknessItem;
import net.mcreator.agnabsscythes.item.IronRodItem;
import net.mcreator.agnabsscythes.item.IronScytheItem;
import net.mcreator.agnabsscythes.item.LevitationCharmItem;
import net.mcreator.agnabsscythes.item.LiquifiedSoulItem;
import net.mcreator.agnabsscythes.item.ObsidianScytheItem;
import net.mcreator.agnabsscythes.item.ScytheTomeItem;
import net.mcreator.agnabsscythes.item.ScythiteDustItem;
import net.mcreator.agnabsscythes.item.ScythiteIngotItem;
import net.mcreator.agnabsscythes.item.ScythiteScytheItem;
import net.mcreator.agnabsscythes.item.ScythiteSoulReaperItem;
import net.mcreator.agnabsscythes.item.ShatteredGrimReaperBoneItem;
import net.mcreator.agnabsscythes.item.StratsCharmItem;
import net.mcreator.agnabsscythes.item.Tom4CharmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgnabsScythesModItems {
	/**
	 * The "agnabs_scythes" namespace matches the other registries, giving ids such as
	 * agnabs_scythes:iron_scythe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "agnabs_scythes");
	/**
	 * Forge calls each supplier once during registration, so a single shared instance backs each
	 * field's get().
	 */
	public static final RegistryObject<Item> SCYTHITE_SOUL_REAPER = REGISTRY.register("scythite_soul_reaper", () -> new ScythiteSoulReaperItem());
	public static final RegistryObject<Item> GUARDIAN_SCYTHE = REGISTRY.register("guardian_scythe", () -> new GuardianScytheItem());
	public static final RegistryObject<Item> SCYTHITE_SCYTHE = REGISTRY.register("scythite_scythe", () -> new ScythiteScytheItem());
	public static final RegistryObject<Item> OBSIDIAN_SCYTHE = REGISTRY.register("obsidian_scythe", () -> new ObsidianScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	/**
	 * Unlike the lambda entries, block() runs while this class initialises, so
	 * AgnabsScythesModTabs.TAB_AGNABS_SCYTHES is read at that point. The block itself is still
	 * only looked up later, inside the supplier.
	 */
	public static final RegistryObject<Item> SCYTHITE_BLOCK = block(AgnabsScythesModBlocks.SCYTHITE_BLOCK, AgnabsScythesModTabs.TAB_AGNABS_SCYTHES);
	public static final RegistryObject<Item> SCYTHITE_INGOT = REGISTRY.register("scythite_ingot", () -> new ScythiteIngotItem());
	public static final RegistryObject<Item> SCYTHITE_DUST = REGISTRY.register("scythite_dust", () -> new ScythiteDustItem());
	/**
	 * The item id is taken from the block's id, so this entry registers under the same name as the
	 * SCYTHITE_ORE block.
	 */
	public static final RegistryObject<Item> SCYTHITE_ORE = block(AgnabsScythesModBlocks.SCYTHITE_ORE, AgnabsScythesModTabs.TAB_AGNABS_SCYTHES);
	public static final RegistryObject<Item> CHARM_POUCH = REGISTRY.register("charm_pouch", () -> new CharmPouchItem());
	public static final RegistryObject<Item> TOM_4_CHARM = REGISTRY.register("tom_4_charm", () -> new Tom4CharmItem());
	public static final RegistryObject<Item> STRATS_CHARM = REGISTRY.register("strats_charm", () -> new StratsCharmItem());
	public static final RegistryObject<Item> LEVITATION_CHARM = REGISTRY.register("levitation_charm", () -> new LevitationCharmItem());
	/**
	 * ForgeSpawnEggItem receives the GRIM_REAPER RegistryObject rather than its get() value. The
	 * entity type is therefore resolved when it is needed, not while items are being built.
	 */
	public static final RegistryObject<Item> GRIM_REAPER_SPAWN_EGG = REGISTRY.register("grim_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(AgnabsScythesModEntities.GRIM_REAPER, -1, -10066330, new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES)));
	public static final RegistryObject<Item> CHARONS_OBOL = REGISTRY.register("charons_obol", () -> new CharonsObolItem());
	/**
	 * Follows the same pattern as the grim reaper egg, with its own pair of int arguments and the
	 * same creative tab.
	 */
	public static final RegistryObject<Item> GUARDIAN_OF_THE_SHRINE_SPAWN_EGG = REGISTRY.register("guardian_of_the_shrine_spawn_egg",
			() -> new ForgeSpawnEggItem(AgnabsScythesModEntities.GUARDIAN_OF_THE_SHRINE, -16777216, -16711715, new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES)));
	public static final RegistryObject<Item> GUARDIAN_OF_THE_SHRINES_THEME = REGISTRY.register("guardian_of_the_shrines_theme", () -> new GuardianOfTheShrinesThemeItem());
	public static final RegistryObject<Item> DIAMOND_ROD = REGISTRY.register("diamond_rod", () -> new DiamondRodItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> ELITE_HANDLE = REGISTRY.register("elite_handle", () -> new EliteHandleItem());
	public static final RegistryObject<Item> BASIC_HANDLE = REGISTRY.register("basic_handle", () -> new BasicHandleItem());
	public static final RegistryObject<Item> GRIM_REAPER_CORE = REGISTRY.register("grim_reaper_core", () -> new GrimReaperCoreItem());
	public static final RegistryObject<Item> GRIM_REAPER_BONE = REGISTRY.register("grim_reaper_bone", () -> new GrimReaperBoneItem());
	public static final RegistryObject<Item> SHATTERED_GRIM_REAPER_BONE = REGISTRY.register("shattered_grim_reaper_bone", () -> new ShatteredGrimReaperBoneItem());
	/**
	 * The registered item is the nested GoldCoinHelmetItem.Helmet class, not the outer class. The
	 * id repeats "helmet" twice, and any reference to it must use the id exactly as written.
	 */
	public static final RegistryObject<Item> GOLD_COIN_HELMET_HELMET = REGISTRY.register("gold_coin_helmet_helmet", () -> new GoldCoinHelmetItem.Helmet());
	public static final RegistryObject<Item> SCYTHE_TOME = REGISTRY.register("scythe_tome", () -> new ScytheTomeItem());
	/**
	 * Uses the same nested Helmet pattern as the gold coin helmet.
	 */
	public static final RegistryObject<Item> HELM_OF_DARKNESS_HELMET = REGISTRY.register("helm_of_darkness_helmet", () -> new HelmOfDarknessItem.Helmet());
	/**
	 * The bucket has its own id, "liquified_soul_bucket", separate from the "liquified_soul" block
	 * and fluids.
	 */
	public static final RegistryObject<Item> LIQUIFIED_SOUL_BUCKET = REGISTRY.register("liquified_soul_bucket", () -> new LiquifiedSoulItem());

	/**
	 * Builds a BlockItem for a registered block. The item id comes from block.getId(), and the
	 * supplier calls block.get(), which works because blocks are registered before items. Taking a
	 * RegistryObject instead of a Block lets the fields above refer to blocks before those blocks
	 * exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
