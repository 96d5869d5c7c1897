/*
 * Defines the "cheese" food item with the same tab, 64 and Rarity.COMMON settings as its siblings
 * and food values 2 and 0.3f; CheeseRecipeBrewingRecipe produces it.
 */
package net.mcreator.morefood.item;

import net.mcreator.morefood.init.MoreFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(MoreFoodModTabs.TAB_MORE_FOOD_CT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("cheese");
	}
}
