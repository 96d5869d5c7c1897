/*
 * Defines a sweet-tab food item (4 hunger, 0.4 modifier, so 4 × 0.4 × 2 = 3.2 saturation) that
 * takes 32 ticks to eat. It also returns the mod's iceblock stick as a leftover once eaten.
 */
package net.mcreator.morefood.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefood.init.MoreFoodModItems;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class ChocolateIceblockItem extends class_1792 {
	public ChocolateIceblockItem() {
		super(new class_1792.class_1793()

				.method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.4f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_SWEET_FOOD).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The stick exists before super consumes one item. When that leaves the stack empty, the
		// stick is returned and takes over the slot the food held.
		class_1799 retval = new class_1799(MoreFoodModItems.ICEBLOCK_STICK);
		super.method_7861(itemstack, world, entity);
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// With food still in the stack, only a non-creative player receives the stick: it
				// goes into the inventory, or falls at their feet if it won't fit.
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
