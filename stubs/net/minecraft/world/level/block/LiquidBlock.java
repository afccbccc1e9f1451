// Stand-in for Minecraft's net.minecraft.world.level.block.LiquidBlock (host; not the real game): fluids do not flow.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54688_); }

	/**
	 * Levels 1 to 15 all give the one default state of the flowing fluid here, while the game
	 * keeps a distinct fluid state for each level.
	 */
	public FluidState m_5888_(BlockState state) { return (state.m_61143_(f_54688_) == 0 ? fluid.get().m_5615_() : fluid.get().m_5613_()).m_76145_(); }
}
