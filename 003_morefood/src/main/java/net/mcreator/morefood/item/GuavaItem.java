/*
 * Defines the guava food item as a mod element: initElements registers a supplier for
 * FoodItemCustom, and Forge injects the registered instance into the static holder.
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
public class GuavaItem extends MoreFoodModElements.ModElement {
	/**
	 * Null until Forge fills it; the path after more_food: must equal the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("more_food:guava")
	public static final Item block = null;
	public GuavaItem(MoreFoodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("guava");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for any stack, so using guava plays the eat action.
			return UseAction.EAT;
		}
	}
}
