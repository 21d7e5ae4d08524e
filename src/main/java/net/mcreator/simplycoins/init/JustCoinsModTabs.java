/*
 * Registers one creative-mode tab named "simply_coins" under "just_coins". It uses a key string, a
 * supplier for a gold coin stack, and a callback that passes each of the four coins to m_257501_'s
 * tabData.
 */
package net.mcreator.simplycoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustCoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_coins");
	public static final RegistryObject<CreativeModeTab> SIMPLY_COINS = REGISTRY.register("simply_coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_coins.simply_coins")).m_257737_(() -> new ItemStack(JustCoinsModItems.GOLD_COIN.get())).m_257501_((parameters, tabData) -> {
				// Coins are passed in copper, iron, gold, diamond order.
				tabData.m_246326_(JustCoinsModItems.COPPER_COIN.get());
				tabData.m_246326_(JustCoinsModItems.IRON_COIN.get());
				tabData.m_246326_(JustCoinsModItems.GOLD_COIN.get());
				tabData.m_246326_(JustCoinsModItems.DIAMOND_COIN.get());
			}).m_257652_());
}
