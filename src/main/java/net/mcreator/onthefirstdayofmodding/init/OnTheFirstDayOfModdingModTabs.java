/*
 * Places four mod items into vanilla creative tabs as the contents of each tab are built.
 */
package net.mcreator.onthefirstdayofmodding.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OnTheFirstDayOfModdingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "on_the_first_day_of_modding");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so this else-if chain adds each item to exactly
		// one tab. The battery acid bucket matches no branch and is not added by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OnTheFirstDayOfModdingModItems.COOL_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OnTheFirstDayOfModdingModItems.ITSBREDNOTBREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OnTheFirstDayOfModdingModItems.HAMBURGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OnTheFirstDayOfModdingModItems.COOL_ONE_SPAWN_EGG.get());
		}
	}
}
