// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final String id;

	public Item(Properties properties) {
		id = properties.id;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Properties {
		private String id;

		/**
		 * Real setId takes a ResourceKey; this stub takes the bare name string.
		 */
		public Properties setId(String id) {
			this.id = id;
			return this;
		}
	}
}
