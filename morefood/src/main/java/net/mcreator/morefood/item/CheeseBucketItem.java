/*
 * Defines a food item in the other-foods group whose method_7861 returns a class_1802.field_8550
 * stack either in place of the used stack or as a separate stack given to the player.
 */
package net.mcreator.morefood.item;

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

public class CheeseBucketItem extends class_1792
{
	public CheeseBucketItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.4f).method_19242()));
		// Each construction subscribes again, and the listener adds this exact instance to the
		// group's entries.
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_OTHER_FOODS).register((content) ->
		{
			content.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack)
	{
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack)
	{
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity)
	{
		// Built before the superclass call so the same stack serves both branches below.
		class_1799 retval = new class_1799(class_1802.field_8550);
		super.method_7861(itemstack, world, entity);
		// If the superclass call left the stack empty, retval is returned in its place. Otherwise
		// the stack is kept and retval goes to the player; for a non-player entity retval is
		// discarded.
		if (itemstack.method_7960())
		{
			return retval;
		}
		if (entity instanceof class_1657 player)
		{
			if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
			{
				player.method_7328(retval, false);
			}
		}
		return itemstack;
	}
}
