/*
 * Mod entry point whose constructor passes the event bus to the block, item and tab registers.
 */
package net.mcreator.ropun;

import net.mcreator.ropun.init.RopunModBlocks;
import net.mcreator.ropun.init.RopunModItems;
import net.mcreator.ropun.init.RopunModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ropun")
public class RopunMod {
	public RopunMod(IEventBus modEventBus) {
		// Blocks go first because the block item factories read these block suppliers.
		RopunModBlocks.REGISTRY.register(modEventBus);
		RopunModItems.REGISTRY.register(modEventBus);
		RopunModTabs.REGISTRY.register(modEventBus);
	}
}
