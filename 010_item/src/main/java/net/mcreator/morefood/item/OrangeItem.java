/*
 * Defines a single food item. initElements queues a supplier for FoodItemCustom, and the
 * constructor fixes its properties and the name "orange". After registration, Forge writes that
 * item into the static holder.
 */
package net.mcreator.morefood.item;

import net.mcreator.morefood.MoreFoodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModElements.ModElement.Tag
public class OrangeItem extends MoreFoodModElements.ModElement {
	@ObjectHolder("more_food:orange")
	public static final Item block = null;
	public OrangeItem(MoreFoodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Must stay equal to the path in the ObjectHolder id above; otherwise the holder is
			// never filled and stays null.
			setRegistryName("orange");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
