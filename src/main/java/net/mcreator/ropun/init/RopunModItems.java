/*
 * Declares the items of namespace ropun in one item register: a custom item, two block items tied
 * to the blocks of RopunModBlocks, and five plain items, each supplier giving its item only after
 * registration.
 */
package net.mcreator.ropun.init;

import java.util.function.Supplier;

import net.mcreator.ropun.item.RopunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RopunModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ropun");
	public static final Supplier<Item> ROPUN = REGISTRY.registerItem("ropun", RopunItem::new);
	/**
	 * The block is fetched when this factory runs, so the block register must have run before this
	 * one.
	 */
	public static final Supplier<Item> ROPUNERZ = REGISTRY.registerItem("ropunerz", properties -> new BlockItem(RopunModBlocks.ROPUNERZ.get(), properties));
	public static final Supplier<Item> ROPUNBLOCK = REGISTRY.registerItem("ropunblock", properties -> new BlockItem(RopunModBlocks.ROPUNBLOCK.get(), properties));
	/**
	 * Plain Item with default behaviour, as are the four ropunboots entries below.
	 */
	public static final Supplier<Item> ROPUNDIMENSION = REGISTRY.registerItem("ropundimension", Item::new);
	public static final Supplier<Item> ROPUNBOOTS_HELMET = REGISTRY.registerItem("ropunboots_helmet", Item::new);
	public static final Supplier<Item> ROPUNBOOTS_CHESTPLATE = REGISTRY.registerItem("ropunboots_chestplate", Item::new);
	public static final Supplier<Item> ROPUNBOOTS_LEGGINGS = REGISTRY.registerItem("ropunboots_leggings", Item::new);
	public static final Supplier<Item> ROPUNBOOTS_BOOTS = REGISTRY.registerItem("ropunboots_boots", Item::new);
}
