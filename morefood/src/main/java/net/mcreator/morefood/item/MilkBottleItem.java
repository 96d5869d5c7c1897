/*
 * Defines a food item with zero for both food values, listed in TAB_OTHER_FOODS. It overrides
 * method_7853, method_7881, the recipe remainder and method_7861. After super.method_7861 runs, it
 * calls MilkBottlePlayerFinishesUsingItemProcedure with the entity and then returns or hands over
 * a class_1802.field_8469 stack.
 */
package net.mcreator.morefood.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.mcreator.morefood.procedures.MilkBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class MilkBottleItem extends class_1792 {
	public MilkBottleItem() {
		// Unlike the other food builders in these items, this chain also calls method_19240 before
		// method_19242.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(0).method_19237(0f).method_19240()
				.method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_OTHER_FOODS)
				.register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	public boolean method_7857() {
		return true;
	}

	/**
	 * A new stack is created on each call, so no caller shares or mutates another's remainder.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(class_1802.field_8469);
	}

	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Built before super runs so that both return paths below can use the same stack.
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		// The procedure gets only the entity, under the key "entity", and runs after super has
		// finished with the stack.
		MilkBottlePlayerFinishesUsingItemProcedure.execute(ImmutableMap.of("entity", entity));
		// If super left the stack empty, the new stack becomes the result. Otherwise the player
		// keeps the remaining stack and the new one goes to the inventory.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477) {
					// When method_7394 returns false the stack goes to method_7328 instead.
					// Non-class_1657 entities, or a set field_7477 flag, get no stack at all.
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
