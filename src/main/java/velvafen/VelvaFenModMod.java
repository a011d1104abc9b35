/*
 * Mod entry point whose constructor hands the item and creative-tab REGISTRY objects to the mod
 * event bus, items before tabs.
 */
package velvafen;

import velvafen.init.VelvaFenModModItems;
import velvafen.init.VelvaFenModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("edible_entities_mod")
public class VelvaFenModMod {
	public VelvaFenModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelvaFenModModItems.REGISTRY.register(bus);
		VelvaFenModModTabs.REGISTRY.register(bus);
	}
}
