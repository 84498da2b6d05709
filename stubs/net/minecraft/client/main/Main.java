// Stand-in for the game client's start.
package net.minecraft.client.main;

import net.mcreator.ropun.RopunMod;
import net.mcreator.ropun.client.renderer.item.RopunbootsArmor;
import net.mcreator.ropun.init.RopunModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * The real client main starts the game; this one only posts tab and extension events and
	 * prints what they collect.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new RopunMod(modBus);
		modBus.register(RopunModTabs.class);
		modBus.register(RopunbootsArmor.class);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
		modBus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println(item + ": " + extensions.getArmorTexture(null, null, null, null).id()));
	}
}
