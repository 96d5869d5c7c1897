/*
 * Registers an eatable sushi item. initElements queues a supplier whose FoodItemCustom constructor
 * reads ChinafoodItemGroup.tab when it runs, so that group's initElements must run before the
 * supplier is called.
 */
package net.mcreator.morefood.item;

import net.mcreator.morefood.MoreFoodModElements;
import net.mcreator.morefood.itemgroup.ChinafoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModElements.ModElement.Tag
public class SushiItem extends MoreFoodModElements.ModElement {
	@ObjectHolder("more_food:sushi")
	public static final Item block = null;

	public SushiItem(MoreFoodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tab is read when items are built rather than
		// now.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChinafoodItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("sushi");
		}

		/**
		 * EAT applies to every stack of this item, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
