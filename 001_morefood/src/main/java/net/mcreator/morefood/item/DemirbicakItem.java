/*
 * Registers a sword item that has an inline tier and that, when used in crafting, comes back as a
 * more damaged copy until it wears out.
 */
package net.mcreator.morefood.item;

import net.mcreator.morefood.MoreFoodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModElements.ModElement.Tag
public class DemirbicakItem extends MoreFoodModElements.ModElement {
	@ObjectHolder("more_food:demirbicak")
	public static final Item block = null;
	public DemirbicakItem(MoreFoodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The anonymous tier supplies six fixed values and an empty Ingredient.field_193370_a, and
		// nothing here is passed to it at runtime.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77634_r() {
				// Returns true for every stack.
				return true;
			}

			// Stays in the crafting grid with one more point of damage, breaking when worn out
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Makes a fresh copy of this item and gives it the incoming damage plus one; for
				// example, with a func_77958_k limit of 10, incoming damage 8 returns a copy with
				// damage 9.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// At incoming damage 9 under that limit of 10 the copy reaches 10, so
				// ItemStack.field_190927_a is returned and the tool is gone.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack stack) {
				// Refuses repair for every stack.
				return false;
			}
		}.setRegistryName("demirbicak"));
	}
}
