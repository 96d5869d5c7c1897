/*
 * Defines an icing for the sweet-food group with no procedure hook. Using it through method_7861
 * leaves a class_1802.field_8550 stack, which is also its recipe remainder.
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

public class GlowBerryIcingItem extends class_1792
{
	public GlowBerryIcingItem()
	{
		// The builder passes -2 and -0.3f, between the chocolate icing's -3 and -0.4f and the
		// golden apple icing's -1 and -0.2f.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(-2).method_19237(-0.3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_SWEET_FOOD).register((content) ->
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
	public boolean method_7857()
	{
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack)
	{
		// Returns a new stack on every call, matching method_7857 returning true.
		return new class_1799(class_1802.field_8550);
	}

	@Override
	public int method_7881(class_1799 itemstack)
	{
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity)
	{
		class_1799 retval = new class_1799(class_1802.field_8550);
		super.method_7861(itemstack, world, entity);
		// An emptied stack returns retval. Otherwise retval is handed to a player through
		// method_7394, or passed to method_7328 when that returns false, and skipped when
		// field_7477 is set or the entity is not a player.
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
