/*
 * Item subclass with no behaviour of its own, using 64 and Rarity.COMMON.
 */
package net.mcreator.simplycoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
