/*
 * Adds two fixed villager offers through Fabric's TradeOfferHelper, both for
 * class_3852.field_17056: rice at level 2 and sweet berry paste at level 1. BasicTrade wraps the
 * fixed stacks and numbers into an offer factory.
 */
package net.mcreator.morefood.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class MoreFoodModTrades
{
	public static void registerTrades()
	{
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories ->
		{
			// The first price is 5 of class_1802.field_8687 and the result is one RICE. The sweet
			// berry paste offer below asks for 3.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(MoreFoodModItems.RICE), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories ->
		{
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(MoreFoodModItems.SWEET_BERRY_PASTE), 10, 5, 0.05f));
		});
	}

	/**
	 * Ignores its entity and random arguments and builds a new class_1914 from its components on
	 * each call, so every offer it yields is identical. The components pass through in order, for
	 * example 10, 5 and 0.05f as maxTrades, xp and priceMult.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652
	{
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random)
		{
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
