/*
 * Defines a food item whose builder takes -2 and -0.3f, placed in TAB_SWEET_FOOD. Overrides set
 * method_7853, a method_7881 of 32 and a class_1802.field_8550 recipe remainder. After super
 * handles the stack, method_7861 returns that remainder item or gives it to the player.
 */
package net.mcreator.morefood.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SweetBerryIcingItem extends class_1792 {
	public SweetBerryIcingItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265(
				(new class_4174.class_4175()).method_19238(-2).method_19237(-0.3f).method_19242()));
		// The listener is added per constructor call, so building a second instance would register
		// it again.
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_SWEET_FOOD)
				.register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	public boolean method_7857() {
		return true;
	}

	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// A fresh stack each call keeps callers from sharing one instance.
		return new class_1799(class_1802.field_8550);
	}

	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Made before super so either branch can use it.
		class_1799 retval = new class_1799(class_1802.field_8550);
		super.method_7861(itemstack, world, entity);
		// Tested after super, so the result depends on what super left in the stack.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477) {
					// On a false method_7394 result the stack is passed to method_7328.
					// Non-class_1657 entities, or a set field_7477 flag, leave retval unused.
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
