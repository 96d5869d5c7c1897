/*
 * Adds this mod's items to two vanilla creative tabs as the game builds each tab's contents. Foods
 * go into Food and Drinks, and the knif and hammer go into Tools and Utilities.
 */
package net.mcreator.morefood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch runs only for its matching key, and every
		// other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(MoreFoodModItems.TOAST.get());
			tabData.accept(MoreFoodModItems.BREADCRUMB.get());
			tabData.accept(MoreFoodModItems.PEANUTS.get());
			tabData.accept(MoreFoodModItems.BURGERBREAD.get());
			tabData.accept(MoreFoodModItems.JAR.get());
			tabData.accept(MoreFoodModItems.APPLEJAM.get());
			tabData.accept(MoreFoodModItems.CRUMBLEPEANUTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreFoodModItems.KNIF.get());
			tabData.accept(MoreFoodModItems.HAMMER.get());
		}
	}
}
