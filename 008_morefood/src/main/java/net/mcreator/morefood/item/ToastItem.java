/*
 * Edible item: nutrition 1, with saturation 1 × 3.5 × 2 = 7 before the hunger-level cap.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(3.5f).build()));
	}
}
