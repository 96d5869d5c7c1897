/*
 * Defines a salad food item that, like the pasta bowl, may return a fresh stack when use finishes.
 * initElements queues a FoodItemCustom supplier. After the inherited call, the func_77654_b
 * override decides whether the caller receives a new stack or the original one.
 */
package net.mcreator.morefood.item;

import net.mcreator.morefood.MoreFoodModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModElements.ModElement.Tag
public class SaladItem extends MoreFoodModElements.ModElement {
	@ObjectHolder("more_food:salad")
	public static final Item block = null;
	public SaladItem(MoreFoodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("salad");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// Runs first so the func_190926_b test below sees the stack as the inherited logic
			// left it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity entityToSpawn = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true, and all non-player entities,
					// receive no retval. For other players, func_71019_a is the fallback when
					// func_70441_a returns false.
					if (!entityToSpawn.func_184812_l_()) {
						if (!entityToSpawn.field_71071_by.func_70441_a(retval))
							entityToSpawn.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
