/*
 * Sets up a deferred item register for the "just_coins" namespace and adds four coin items to it,
 * each made by a supplier that calls its class's no-argument constructor. Forge runs these
 * suppliers only when it registers items for this register. Calling get() on the four handles
 * therefore works only after that point.
 */
package net.mcreator.simplycoins.init;

import net.mcreator.simplycoins.item.CopperCoinItem;
import net.mcreator.simplycoins.item.DiamondCoinItem;
import net.mcreator.simplycoins.item.GoldCoinItem;
import net.mcreator.simplycoins.item.IronCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustCoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_coins");
	/**
	 * The tab file reads these handles inside lambdas, so changing a registry name here leaves the
	 * Java references working but changes the item's id.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
}
