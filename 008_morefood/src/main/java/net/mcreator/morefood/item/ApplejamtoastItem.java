/*
 * Edible item: nutrition 3, with saturation 3 × 8 × 2 = 48 before the hunger-level cap.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApplejamtoastItem extends Item {
	public ApplejamtoastItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(8f).build()));
	}
}
