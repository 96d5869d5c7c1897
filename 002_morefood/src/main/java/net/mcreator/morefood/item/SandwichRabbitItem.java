/*
 * Defines the "sandwich_rabbit" food item; its properties, including food values 5 and 1.5f, match
 * SandwichChickenItem exactly, so editing one leaves the other unchanged.
 */
package net.mcreator.morefood.item;

import net.mcreator.morefood.init.MoreFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandwichRabbitItem extends Item {
	public SandwichRabbitItem() {
		super(new Item.Properties().m_41491_(MoreFoodModTabs.TAB_MORE_FOOD_CT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.5f).m_38767_()));
		setRegistryName("sandwich_rabbit");
	}
}
