/*
 * Creates one instance of each of four procedure classes when load() runs. The instances are not
 * stored, so any effect they have must come from their constructors.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.procedures.CherriesDropProcedure;
import net.mcreator.morefood.procedures.EnchantedGoldenAppleIcecreamPlayerFinishesUsingItemProcedure;
import net.mcreator.morefood.procedures.GoldenAppleIcecreamPlayerFinishesUsingItemProcedure;
import net.mcreator.morefood.procedures.MilkBottlePlayerFinishesUsingItemProcedure;

public class MoreFoodModProcedures
{
	public static void load()
	{
		new MilkBottlePlayerFinishesUsingItemProcedure();
		new GoldenAppleIcecreamPlayerFinishesUsingItemProcedure();
		new EnchantedGoldenAppleIcecreamPlayerFinishesUsingItemProcedure();
		new CherriesDropProcedure();
	}
}
