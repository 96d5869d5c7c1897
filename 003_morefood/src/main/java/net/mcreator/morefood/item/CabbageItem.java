/*
 * Defines the cabbage food item as a mod element: initElements queues a supplier that builds
 * FoodItemCustom, and Forge later injects the registered item into the static holder.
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
public class CabbageItem extends MoreFoodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cabbage; renaming either id alone breaks the
	 * link.
	 */
	@ObjectHolder("more_food:cabbage")
	public static final Item block = null;
	public CabbageItem(MoreFoodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cabbage");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
