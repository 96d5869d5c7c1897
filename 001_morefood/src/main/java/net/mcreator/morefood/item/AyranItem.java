/*
 * Registers a drinkable food item in the YemeklerItemGroup tab whose use action and sound mark it
 * as a drink, with no container returned.
 */
package net.mcreator.morefood.item;

import net.mcreator.morefood.MoreFoodModElements;
import net.mcreator.morefood.itemgroup.YemeklerItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModElements.ModElement.Tag
public class AyranItem extends MoreFoodModElements.ModElement {
	@ObjectHolder("more_food:ayran")
	public static final Item block = null;
	public AyranItem(MoreFoodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder gets 4 and 0.4f plus func_221455_b; CayItem repeats this shape with
			// 0.6f instead.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("ayran");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK gives the drinking use animation instead of eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The same sound override appears on CayItem.
			return SoundEvents.field_187664_bz;
		}
	}
}
