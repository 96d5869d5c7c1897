/*
 * Registers a plain food item named bread under ItemGroup.field_78039_h instead of the mod's own
 * tab.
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
public class BreadItem extends MoreFoodModElements.ModElement {
	@ObjectHolder("more_food:bread")
	public static final Item block = null;
	public BreadItem(MoreFoodModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses 1 and 0.3f in the food builder, the same values as DomatesbItem but in a
			// different group.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT sets the eating use animation.
			return UseAction.EAT;
		}
	}
}
