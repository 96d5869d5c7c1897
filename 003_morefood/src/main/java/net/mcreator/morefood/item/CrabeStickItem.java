/*
 * Defines the raw crabe stick food item as a mod element; its supplier in initElements builds
 * FoodItemCustom, and Forge injects the registered result into the holder.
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
public class CrabeStickItem extends MoreFoodModElements.ModElement {
	@ObjectHolder("more_food:crabe_stick")
	public static final Item block = null;
	public CrabeStickItem(MoreFoodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same builder chain as the cooked version, but with 4 and 0.5f where that one passes
			// 10 and 0.8f.
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("crabe_stick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the EAT action.
			return UseAction.EAT;
		}
	}
}
