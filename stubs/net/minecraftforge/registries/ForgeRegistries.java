// Stand-in for Forge's ForgeRegistries: the item registry.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final java.util.Map<String, Item> ITEMS = new java.util.LinkedHashMap<>();
}
