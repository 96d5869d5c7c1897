/*
 * Registers a rare drinkable vodka item. FoodItemCustom sets a drink use action, a fixed sound and
 * an extra tooltip line. It also overrides the finish-use step so the user is given a stack of
 * Items.field_151069_bo after the base consumption runs.
 */
package net.mcreator.morefood.item;

import java.util.List;

import net.mcreator.morefood.MoreFoodModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModElements.ModElement.Tag
public class VODKAItem extends MoreFoodModElements.ModElement {
	@ObjectHolder("more_food:vodka")
	public static final Item block = null;

	public VODKAItem(MoreFoodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("vodka");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This line is added after the super call, so it comes below any lines the base class
			// adds.
			list.add(new StringTextComponent("cheeki breeki"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The base call must run first so the check below sees the stack after consumption; if
			// func_190926_b is then true, retval replaces the used-up stack.
			super.func_77654_b(itemstack, world, entityLiving);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entityLiving instanceof PlayerEntity) {
					PlayerEntity entity = (PlayerEntity) entityLiving;
					// When func_184812_l_ is true the player gets nothing. Otherwise retval goes
					// into field_71071_by, and if func_70441_a returns false it is passed to
					// func_71019_a instead. Non-player entities get nothing.
					if (!entity.func_184812_l_()) {
						if (!entity.field_71071_by.func_70441_a(retval))
							entity.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
