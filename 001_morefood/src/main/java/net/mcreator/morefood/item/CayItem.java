/*
 * Registers a drinkable item that, once consumed, hands the player a BardakItem container, using
 * the same return pattern as CikolatalicremaItem.
 */
package net.mcreator.morefood.item;

import net.mcreator.morefood.MoreFoodModElements;
import net.mcreator.morefood.itemgroup.YemeklerItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModElements.ModElement.Tag
public class CayItem extends MoreFoodModElements.ModElement {
	@ObjectHolder("more_food:cay")
	public static final Item block = null;
	public CayItem(MoreFoodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("cay");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		// Hands back an empty glass after drinking
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The container stack is built before consumption so it can either replace the hand or
			// go to the inventory.
			ItemStack retval = new ItemStack(BardakItem.block, 1);
			// The inherited finish-using logic runs first; the branch below depends on the stack
			// as it leaves that call.
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b holds after consumption (for example, a stack of 1 now used up),
			// the container itself becomes the held stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// With more left, say 3 becoming 2, the held stack is kept and the container goes
				// elsewhere, but only for players.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is true no container is given, so those players gain
					// nothing extra.
					if (!player.func_184812_l_()) {
						// If func_70441_a reports false the container is passed to func_71019_a
						// instead, so it is not silently lost.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
