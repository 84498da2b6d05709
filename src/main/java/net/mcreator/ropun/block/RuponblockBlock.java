/*
 * A plain block configured only through its properties: iron sounds, hardness 1.3 and blast
 * resistance 10.
 */
package net.mcreator.ropun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuponblockBlock extends Block {
	public RuponblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(1.3f, 10f));
	}
}
