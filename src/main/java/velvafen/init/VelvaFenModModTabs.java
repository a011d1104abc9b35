/*
 * Places the mod's items into existing creative tabs while Forge builds each tab's contents on the
 * mod event bus: the villager-skin armor and the launcher go to one tab, and the edible items go
 * to another. It also declares a deferred register for creative tabs in the mod's namespace.
 */
package velvafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelvaFenModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "edible_entities_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so only the branch whose key matches runs, and
		// any other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VelvaFenModModItems.VILLAGER_SKIN_HELMET.get());
			tabData.m_246326_(VelvaFenModModItems.VILLAGER_SKIN_CHESTPLATE.get());
			tabData.m_246326_(VelvaFenModModItems.VILLAGER_SKIN_LEGGINGS.get());
			tabData.m_246326_(VelvaFenModModItems.VILLAGER_SKIN_BOOTS.get());
			tabData.m_246326_(VelvaFenModModItems.VILLAGERLAUNCHER.get());
		}
		// Calling get() here works because item registration finishes before tab contents are
		// built; the edible items are passed in the same order they are registered.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VelvaFenModModItems.EDIBLE_PIG.get());
			tabData.m_246326_(VelvaFenModModItems.EDIBLE_FROG_TEMPRATE.get());
			tabData.m_246326_(VelvaFenModModItems.EDIBLE_AXOLOTL.get());
			tabData.m_246326_(VelvaFenModModItems.EDIBLE_WITHER.get());
			tabData.m_246326_(VelvaFenModModItems.EDIBLE_VILLAGER.get());
		}
	}
}
