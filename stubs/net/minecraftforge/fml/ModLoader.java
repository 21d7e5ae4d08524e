// Stand-in for the game: loads a mod and prints its creative tabs.
package net.minecraftforge.fml;

import java.io.PrintStream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0], System.out);
	}

	/**
	 * Unlike Forge's ModLoader, this constructs the mod, runs the queued listeners, then prints
	 * each tab and its items.
	 */
	public static void load(String modClass, PrintStream out) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
		Registries.f_279569_.forEach((id, tab) -> {
			out.println(id + " " + tab.title.key() + " " + idOf(tab.icon.get().item()));
			tab.generator.accept(null, item -> out.println(" " + idOf(item)));
		});
	}

	private static String idOf(Item item) {
		return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).findFirst().get();
	}
}
