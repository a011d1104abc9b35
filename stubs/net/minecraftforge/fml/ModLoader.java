// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import velvafen.VelvaFenModMod;
import velvafen.init.VelvaFenModModTabs;

/**
 * Unlike Forge's ModLoader, builds this one mod and tab lists directly.
 */
public class ModLoader {
	public static void load() {
		new VelvaFenModMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	public static BuildCreativeModeTabContentsEvent tab(String key) {
		var tab = new BuildCreativeModeTabContentsEvent(key.intern());
		VelvaFenModModTabs.buildTabContentsVanilla(tab);
		return tab;
	}

	public static void main(String[] tabs) {
		load();
		for (String key : tabs)
			System.out.println(key + ": " + tab(key));
	}
}
