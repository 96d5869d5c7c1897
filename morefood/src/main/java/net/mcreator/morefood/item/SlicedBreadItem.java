/*
 * Defines a food item whose class_4174 is built from 1 and 1.5f, and adds it to the other-foods
 * tab when that tab's entries are built.
 */
package net.mcreator.morefood.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class SlicedBreadItem extends class_1792 {
	public SlicedBreadItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1.5f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_OTHER_FOODS).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Every stack of this item gets the same 32, whatever itemstack holds.
		return 32;
	}
}
