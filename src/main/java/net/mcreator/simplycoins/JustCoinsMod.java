/*
 * Declares the just_coins mod; its constructor hands the item and tab registers to the mod event
 * bus, so both registries fill only when the bus listeners run.
 */
package net.mcreator.simplycoins;

import net.mcreator.simplycoins.init.JustCoinsModItems;
import net.mcreator.simplycoins.init.JustCoinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_coins")
public class JustCoinsMod {
	public JustCoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustCoinsModItems.REGISTRY.register(bus);
		JustCoinsModTabs.REGISTRY.register(bus);
	}
}
