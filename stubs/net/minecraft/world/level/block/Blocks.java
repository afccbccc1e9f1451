// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (host; not the real game).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, Properties.m_60939_(Material.f_76307_)));
	/**
	 * A plain Block here; the game uses its own soul-sand class.
	 */
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_60939_(Material.f_76320_)));

	private static Block register(String name, Block block) { return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block); }
}
