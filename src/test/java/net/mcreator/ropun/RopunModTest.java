/*
 * Runs the stubbed client start and checks its printed tab contents and armour textures, then
 * checks that RopunItem reports zero destroy speed.
 */
package net.mcreator.ropun;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.ropun.init.RopunModItems;
import net.minecraft.client.main.Main;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class RopunModTest {
	@Test
	public void startShowsTabEntriesAndArmorTextures() {
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// Captures everything Main prints so it can be compared as one string.
		System.setOut(new PrintStream(shown));
		Main.main(new String[0]);
		System.setOut(out);
		String texture = ": ropun:textures/models/armor/ropun_layer_";
		// Tabs print in CreativeModeTabs order; only the leggings use the layer 2 texture, the
		// other three pieces layer 1.
		assertEquals("BUILDING_BLOCKS: [ropunblock]\nNATURAL_BLOCKS: [ropunerz]\nTOOLS_AND_UTILITIES: [ropundimension]\nCOMBAT: [ropunboots_helmet, ropunboots_chestplate, ropunboots_leggings, ropunboots_boots]\nINGREDIENTS: [ropun]\nropunboots_helmet" + texture + "1.png\nropunboots_chestplate" + texture + "1.png\nropunboots_leggings" + texture + "2.png\nropunboots_boots" + texture + "1.png\n", shown.toString());
	}

	@Test
	public void ropunItemMakesNoBreakProgress() {
		new RopunMod(BusBuilder.builder().build());
		// Stub Item returns 1, so 0 shows RopunItem overrides getDestroySpeed.
		assertEquals(0F, RopunModItems.ROPUN.get().getDestroySpeed(null, null), 0F);
	}
}
