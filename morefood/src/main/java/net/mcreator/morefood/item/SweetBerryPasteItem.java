/*
 * Defines a food item whose builder takes 2 and 0.4f, listed in TAB_SWEET_FOOD, with no
 * method_7853 override. After super handles the stack, method_7861 produces a
 * class_1802.field_8469 stack and returns it or puts it in the player's inventory.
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
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SweetBerryPasteItem extends class_1792 {
	public SweetBerryPasteItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.4f)
				.method_19242()));
		// Registered per constructor call, so this item should be instantiated once.
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_SWEET_FOOD)
				.register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	public boolean method_7857() {
		return true;
	}

	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Each call builds a new stack rather than reusing one.
		return new class_1799(class_1802.field_8469);
	}

	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Built before super so both return paths share it.
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		// Checked after super, so an emptied stack is replaced by retval as the returned result.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477) {
					// If method_7394 cannot take the stack, method_7328 is used instead. When
					// field_7477 is set or the entity is not class_1657, retval is discarded.
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
