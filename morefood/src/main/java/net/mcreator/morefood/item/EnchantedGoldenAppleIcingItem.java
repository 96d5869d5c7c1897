/*
 * Defines an icing for the sweet-food group that combines the enchanted golden apple procedure
 * with container handling. After method_7861, the entity is passed to the procedure, and a
 * class_1802.field_8550 stack either replaces the used-up stack or goes to the player. The same
 * container is its recipe remainder.
 */
package net.mcreator.morefood.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.mcreator.morefood.procedures.EnchantedGoldenAppleIcecreamPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EnchantedGoldenAppleIcingItem extends class_1792
{
	public EnchantedGoldenAppleIcingItem()
	{
		// Passes 0 and -0.1f to method_19238 and method_19237, and 1 to method_7889 instead of the
		// 64 used by the ice cream, iceblock and donut items.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904).method_19265((new class_4174.class_4175()).method_19238(0).method_19237(-0.1f).method_19242()));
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
		return new class_1799(class_1802.field_8550);
	}

	@Override
	public int method_7881(class_1799 itemstack)
	{
		return 32;
	}

	@Override
	public boolean method_7886(class_1799 itemstack)
	{
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity)
	{
		class_1799 retval = new class_1799(class_1802.field_8550);
		super.method_7861(itemstack, world, entity);
		// Runs before the empty check, so it happens whether retval or the original stack is
		// returned.
		EnchantedGoldenAppleIcecreamPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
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
