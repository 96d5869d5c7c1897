/*
 * Builds one food item from a chained settings builder with food values 4 and 2.4f. It then
 * registers a listener that adds the item to the TAB_MEAT tab.
 */
package net.mcreator.morefood.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CookedRabbitHotdogItem extends class_1792 {
	public CookedRabbitHotdogItem() {
		// method_19236 is chained before method_19242 here and in the sausage item, but not in the
		// rice, sweet or cheese items.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(4).method_19237(2.4f).method_19236().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_MEAT).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The stack argument is ignored, so every stack of this item answers 32.
		return 32;
	}
}
