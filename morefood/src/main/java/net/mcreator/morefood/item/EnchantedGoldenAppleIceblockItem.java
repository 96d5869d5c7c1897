/*
 * Defines a sweet-food item whose method_7861 runs the enchanted golden apple procedure and yields
 * a MoreFoodModItems.ICEBLOCK_STICK stack. The stick either replaces the used stack or is given to
 * the player. Its builder adds method_19240, which the donut item does not call.
 */
package net.mcreator.morefood.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefood.init.MoreFoodModItems;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.mcreator.morefood.procedures.EnchantedGoldenAppleIcecreamPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EnchantedGoldenAppleIceblockItem extends class_1792
{
	public EnchantedGoldenAppleIceblockItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8904).method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.6f).method_19240().method_19242()));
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
		class_1799 retval = new class_1799(MoreFoodModItems.ICEBLOCK_STICK);
		super.method_7861(itemstack, world, entity);
		// Placed before the empty check so the procedure runs on both return paths, including when
		// the stack was used up.
		EnchantedGoldenAppleIcecreamPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// An empty stack is replaced by the stick. A non-empty one is kept, and the stick is
		// offered to a player unless field_7477 is set.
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
