/*
 * Defines the fruit cocktail food item, which, once use finishes, returns a stack of
 * Items.field_151054_z either alongside or in place of what remains. The element queues a supplier
 * for the item, and Forge injects the registered instance into the holder.
 */
package net.mcreator.morefood.item;

import net.mcreator.morefood.MoreFoodModElements;
import net.mcreator.morefood.itemgroup.MorefoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModElements.ModElement.Tag
public class FruitcocktailItem extends MoreFoodModElements.ModElement {
	@ObjectHolder("more_food:fruitcocktail")
	public static final Item block = null;
	public FruitcocktailItem(MoreFoodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(1.4f).func_221453_d()));
			setRegistryName("fruitcocktail");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Hands back the empty container once eaten; dropped if the inventory is full
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the super call, so the same one-item stack serves both branches below.
			ItemStack retval = (new ItemStack(Items.field_151054_z, 1));
			// Must run first so the check below sees the stack after the default handling.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When the stack is not reported empty, players for whom func_184812_l_ is
					// true, and all non-player entities, get no extra stack.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
