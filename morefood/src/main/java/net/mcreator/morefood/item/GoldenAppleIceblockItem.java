/*
 * Golden sweet-tab treat combining the donut's procedure call with the iceblock's stick leftover.
 * Its food builder also chains method_19240, which no other item in this group uses.
 */
package net.mcreator.morefood.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefood.init.MoreFoodModItems;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.mcreator.morefood.procedures.GoldenAppleIcecreamPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GoldenAppleIceblockItem extends class_1792 {
	public GoldenAppleIceblockItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903)
				.method_19265((new class_4174.class_4175()).method_19238(5).method_19237(0.5f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_SWEET_FOOD).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Created before super so it is ready for either return path.
		class_1799 retval = new class_1799(MoreFoodModItems.ICEBLOCK_STICK);
		super.method_7861(itemstack, world, entity);
		// Placed before the empty check, so the procedure runs whether or not the stack is used
		// up. Its map has the single key "entity".
		GoldenAppleIcecreamPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// An empty stack after super is replaced by the stick stack.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// Players with field_7477 false get the stick via method_7394. If that call returns
			// false, method_7328 drops it instead.
			if (entity instanceof class_1657 player && !player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
			return itemstack;
		}
	}
}
