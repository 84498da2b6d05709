/*
 * A plain block that only sets hardness 5, blast resistance 10, and drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.ropun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopunerzBlock extends Block {
	public RopunerzBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
