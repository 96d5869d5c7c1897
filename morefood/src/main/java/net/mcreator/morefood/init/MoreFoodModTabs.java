/*
 * Declares five registry keys in the more_food namespace, and load() registers a group under each
 * key with a translatable title and an icon supplier. The keys exist as soon as the class
 * initializes, so item constructors can subscribe to them through Fabric's ItemGroupEvents whether
 * or not load() has run yet.
 */
package net.mcreator.morefood.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreFoodModTabs
{
	/**
	 * Each key pairs the registry given by class_7924.field_44688 with an id whose path also ends
	 * the translation key used in load(). For example, sweet_food becomes
	 * item_group.more_food.sweet_food.
	 */
	public static class_5321<class_1761> TAB_SWEET_FOOD = class_5321.method_29179(class_7924.field_44688, new class_2960("more_food", "sweet_food"));
	public static class_5321<class_1761> TAB_OTHER_FOODS = class_5321.method_29179(class_7924.field_44688, new class_2960("more_food", "other_foods"));
	public static class_5321<class_1761> TAB_MISC = class_5321.method_29179(class_7924.field_44688, new class_2960("more_food", "misc"));
	public static class_5321<class_1761> TAB_TOOLS = class_5321.method_29179(class_7924.field_44688, new class_2960("more_food", "tools"));
	public static class_5321<class_1761> TAB_MEAT = class_5321.method_29179(class_7924.field_44688, new class_2960("more_food", "meat"));

	public static void load()
	{
		// The icon is a supplier, so MoreFoodModItems.CHOCOLATE_DONUT is read only when the
		// supplier runs, not during load(). The same holds for the other four groups.
		class_2378.method_39197(class_7923.field_44687, TAB_SWEET_FOOD, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_food.sweet_food")).method_47320(() -> new class_1799(MoreFoodModItems.CHOCOLATE_DONUT)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_OTHER_FOODS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_food.other_foods")).method_47320(() -> new class_1799(MoreFoodModItems.TACO)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_MISC, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_food.misc")).method_47320(() -> new class_1799(MoreFoodModItems.PLATE)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_TOOLS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_food.tools")).method_47320(() -> new class_1799(MoreFoodModItems.KNIFE)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_MEAT, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_food.meat")).method_47320(() -> new class_1799(MoreFoodModItems.BACON)).method_47324());
	}
}
