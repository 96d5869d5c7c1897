/*
 * Defines the papaya food item as a mod element; Forge registers what the queued supplier builds
 * and then injects it into the static holder field.
 */
package net.mcreator.morefood.item;

import net.mcreator.morefood.MoreFoodModElements;
import net.mcreator.morefood.itemgroup.MorefoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModElements.ModElement.Tag
public class PapayaItem extends MoreFoodModElements.ModElement {
	@ObjectHolder("more_food:papaya")
	public static final Item block = null;
	public PapayaItem(MoreFoodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values 3 and 0.3f are lower than those of guava, orange or the fruit cocktail.
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the ObjectHolder id, or the holder field stays null.
			setRegistryName("papaya");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
