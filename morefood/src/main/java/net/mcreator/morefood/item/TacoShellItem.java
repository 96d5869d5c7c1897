/*
 * An edible item with no leftover: stacks of 64, 2 hunger at 0.2 saturation, added to the
 * TAB_OTHER_FOODS entries and eaten in 32 ticks.
 */
package net.mcreator.morefood.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class TacoShellItem extends class_1792 {
	public TacoShellItem() {
		// Saturation gained is 2 × 0.2 × 2 = 0.8, capped at the food level reached after eating.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.2f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_OTHER_FOODS).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
