/*
 * Defines one item type whose constructor sets its settings and adds the item to the
 * MoreFoodModTabs.TAB_MISC entries.
 */
package net.mcreator.morefood.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CookedCocoaBeansItem extends class_1792 {
	public CookedCocoaBeansItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Each construction registers another Fabric listener, so building more than one instance
		// would add more entries.
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_MISC).register(content -> {
			content.method_45421(this);
		});
	}


	/**
	 * Ignores the stack and returns 0 for every input.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
