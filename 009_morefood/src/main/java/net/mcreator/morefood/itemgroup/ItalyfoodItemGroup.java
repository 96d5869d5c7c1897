/*
 * Creates the tabitalyfood item group in initElements and stores it in the static tab, which stays
 * null until this runs.
 */
package net.mcreator.morefood.itemgroup;

import net.mcreator.morefood.MoreFoodModElements;
import net.mcreator.morefood.item.PizzaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreFoodModElements.ModElement.Tag
public class ItalyfoodItemGroup extends MoreFoodModElements.ModElement {
	public static ItemGroup tab;

	public ItalyfoodItemGroup(MoreFoodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabitalyfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from PizzaItem.block on each call, so it reflects
				// whatever that holder contains when the client asks.
				return new ItemStack(PizzaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
