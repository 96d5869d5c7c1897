/*
 * Defines a sweet-food item whose method_7861 keeps the superclass result and then runs the
 * enchanted golden apple procedure for the entity. Its method_7886 returns true for every stack.
 */
package net.mcreator.morefood.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.mcreator.morefood.procedures.EnchantedGoldenAppleIcecreamPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EnchantedGoldenAppleDonutItem extends class_1792
{
	public EnchantedGoldenAppleDonutItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8904).method_19265((new class_4174.class_4175()).method_19238(5).method_19237(0.5f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_SWEET_FOOD).register((content) ->
		{
			content.method_45421(this);
		});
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
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after the superclass call, for any entity type. Guava's ImmutableMap rejects null
		// values, so a null entity would throw here before the procedure starts.
		EnchantedGoldenAppleIcecreamPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
