/*
 * Defines the cooked crabe stick food item as a mod element, queued through a supplier in
 * initElements and injected into the static holder field by Forge once registered.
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
public class CookedCrabeStickItem extends MoreFoodModElements.ModElement {
	/**
	 * Null until Forge fills it with the item named cooked_crabe_stick; that name must match the
	 * id here.
	 */
	@ObjectHolder("more_food:cooked_crabe_stick")
	public static final Item block = null;
	public CookedCrabeStickItem(MoreFoodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 16 to func_200917_a and adds func_221451_a to the food chain, unlike the
			// fruit items.
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_crabe_stick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
