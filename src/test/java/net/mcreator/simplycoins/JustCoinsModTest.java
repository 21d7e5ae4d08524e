/*
 * Loads the mod through ModLoader, captures everything it prints, and compares that with one
 * expected text.
 */
package net.mcreator.simplycoins;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class JustCoinsModTest {
	@Test
	public void loaderListsTheCoinsInTheirTab() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ModLoader.load("net.mcreator.simplycoins.JustCoinsMod", new PrintStream(printed));
		// The expected text is one tab line (id, title key, gold coin icon), then the copper,
		// iron, gold and diamond coins, each on its own line indented by a space.
		assertEquals("just_coins:simply_coins item_group.just_coins.simply_coins just_coins:gold_coin\n just_coins:copper_coin\n just_coins:iron_coin\n just_coins:gold_coin\n just_coins:diamond_coin\n", printed.toString());
	}
}
