/*
 * Adds existing mod items to vanilla creative tabs as each tab's contents are built. This class
 * registers no custom tab into REGISTRY. KNIFE appears in both the combat and the tools tabs.
 * GRILLING_TOASTER, TP and TPROJECTILE_ITEM are placed in no tab.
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
		// The keys are compared with ==, which works because each vanilla tab key is a shared
		// constant. Each call concerns one tab, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() returns the block item registered in MoreFoodModItems under the same name.
			tabData.accept(MoreFoodModBlocks.INACTIVE_TOASTER.get().asItem());
			tabData.accept(MoreFoodModBlocks.STOVE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreFoodModItems.KNIFE.get());
			tabData.accept(MoreFoodModItems.COOK_S_UNIFORM_ARMOR_HELMET.get());
			tabData.accept(MoreFoodModItems.COOK_S_UNIFORM_ARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MoreFoodModItems.TOAST_0.get());
			tabData.accept(MoreFoodModItems.TOAST_1.get());
			tabData.accept(MoreFoodModItems.SLICE_OF_BACON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreFoodModItems.KNIFE.get());
		}
	}
}
