/*
 * An otherwise plain item that overrides destroy speed to return zero for every stack and block
 * state.
 */
package net.mcreator.ropun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class RopunItem extends Item {
	public RopunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
