/*
 * Builds a creative-inventory tab that shows a salmon sandwich stack as its icon and has no search
 * bar, and keeps it in a static field.
 */
package net.mcreator.morefood.itemgroup;

import net.mcreator.morefood.MoreFoodModElements;
import net.mcreator.morefood.init.MoreFoodModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreFoodModElements.ModElement.Tag
public class MoreFoodCTItemGroup extends MoreFoodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public MoreFoodCTItemGroup(MoreFoodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_food_ct") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack.
				return new ItemStack(MoreFoodModItems.SALMON_SANDWICH);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
