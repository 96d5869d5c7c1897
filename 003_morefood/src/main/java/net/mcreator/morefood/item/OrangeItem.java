/*
 * Defines the orange food item as a mod element whose supplier, queued in initElements, builds
 * FoodItemCustom with common rarity and the creative tab from MorefoodItemGroup.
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
public class OrangeItem extends MoreFoodModElements.ModElement {
	/**
	 * Forge replaces this null with the registered orange item; reading it before registration
	 * yields null.
	 */
	@ObjectHolder("more_food:orange")
	public static final Item block = null;
	public OrangeItem(MoreFoodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A fresh item is built each time the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("orange");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
