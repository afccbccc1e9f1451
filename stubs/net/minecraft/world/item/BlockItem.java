// Stand-in for Minecraft's net.minecraft.world.item.BlockItem (host; not the real game).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) { super(properties); }
}
