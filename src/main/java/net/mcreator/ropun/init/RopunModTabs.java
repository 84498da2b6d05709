/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The handler is called once per tab and matches the tab's key, so each listed item goes into
 * exactly one tab and unmatched tabs receive nothing from it. REGISTRY is a deferred register for
 * creative tabs under the ropun namespace.
 */
package net.mcreator.ropun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RopunModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ropun");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RopunModItems.ROPUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through their item form, since tab contents are items.
			tabData.accept(RopunModBlocks.ROPUNERZ.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RopunModBlocks.ROPUNBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RopunModItems.ROPUNDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RopunModItems.ROPUNBOOTS_HELMET.get());
			tabData.accept(RopunModItems.ROPUNBOOTS_CHESTPLATE.get());
			tabData.accept(RopunModItems.ROPUNBOOTS_LEGGINGS.get());
			tabData.accept(RopunModItems.ROPUNBOOTS_BOOTS.get());
		}
	}
}
