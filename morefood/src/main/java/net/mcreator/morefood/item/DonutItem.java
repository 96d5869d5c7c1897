/*
 * Sweet-tab food item with the lowest saturation among the donuts here, 0.2f. It overrides only
 * method_7881.
 */
package net.mcreator.morefood.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class DonutItem extends class_1792 {
	public DonutItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.2f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_SWEET_FOOD).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Ignores the stack and always answers 32.
		return 32;
	}
}
