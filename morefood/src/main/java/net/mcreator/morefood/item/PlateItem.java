/*
 * Defines a non-food item with 64 passed to method_7889, added to TAB_MISC by its constructor,
 * with method_7881 fixed at zero.
 */
package net.mcreator.morefood.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PlateItem extends class_1792 {
	public PlateItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Each constructor call adds a new listener to this event, so the item should be
		// constructed once.
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_MISC)
				.register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
