/*
 * Declares the mod's two blocks in a block register under namespace ropun; each supplier gives its
 * block only after RopunMod registers that register.
 */
package net.mcreator.ropun.init;

import java.util.function.Supplier;

import net.mcreator.ropun.block.RopunerzBlock;
import net.mcreator.ropun.block.RuponblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RopunModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ropun");
	public static final Supplier<Block> ROPUNERZ = REGISTRY.registerBlock("ropunerz", RopunerzBlock::new);
	public static final Supplier<Block> ROPUNBLOCK = REGISTRY.registerBlock("ropunblock", RuponblockBlock::new);
}
