/*
 * Edible item: nutrition 2, with saturation 2 × 25 × 2 = 100 before the hunger-level cap.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeanutsItem extends Item {
	public PeanutsItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(25f).build()));
	}
}
