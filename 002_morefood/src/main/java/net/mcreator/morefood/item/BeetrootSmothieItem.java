/*
 * Defines the "beetroot_smothie" food item, placed in the mod's creative tab with 64,
 * Rarity.COMMON and a food built from the values 3 and 0.5f.
 */
package net.mcreator.morefood.item;

import net.mcreator.morefood.init.MoreFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BeetrootSmothieItem extends Item {
	public BeetrootSmothieItem() {
		super(new Item.Properties().m_41491_(MoreFoodModTabs.TAB_MORE_FOOD_CT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38767_()));
		setRegistryName("beetroot_smothie");
	}

	/**
	 * Returns UseAnim.DRINK whatever stack is passed in, so using this item always plays the drink
	 * animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
