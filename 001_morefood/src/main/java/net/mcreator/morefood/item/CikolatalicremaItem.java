/*
 * Registers an eaten food item that gives back an Items.field_151069_bo stack once consumed,
 * following the same pattern as CayItem.
 */
package net.mcreator.morefood.item;

import net.mcreator.morefood.MoreFoodModElements;
import net.mcreator.morefood.itemgroup.YemeklerItemGroup;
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
public class CikolatalicremaItem extends MoreFoodModElements.ModElement {
	@ObjectHolder("more_food:cikolatalicrema")
	public static final Item block = null;
	public CikolatalicremaItem(MoreFoodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("cikolatalicrema");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Hands back the empty container after eating
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before consumption so it can either replace the emptied hand or be given
			// alongside a remaining stack.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The inherited finish-using call runs first, and the following check looks at the
			// stack it leaves behind.
			super.func_77654_b(itemstack, world, entity);
			// For a single item used up, func_190926_b holds and the container is returned as the
			// new held stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// With items left, entities that are not players receive no container at all.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// No container is handed out when func_184812_l_ is true.
					if (!player.func_184812_l_()) {
						// When func_70441_a cannot take the container, func_71019_a is called with
						// it, so a full inventory still yields the container.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
