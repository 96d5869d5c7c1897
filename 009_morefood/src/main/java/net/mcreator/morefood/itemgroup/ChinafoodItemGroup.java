/*
 * Creates the tabchinafood item group in initElements and stores it in the static tab that
 * SushiItem reads, so tab stays null until this runs. The group shows SushiItem.block as its icon
 * and enables a search bar.
 */
package net.mcreator.morefood.itemgroup;

import net.mcreator.morefood.MoreFoodModElements;
import net.mcreator.morefood.item.SushiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreFoodModElements.ModElement.Tag
public class ChinafoodItemGroup extends MoreFoodModElements.ModElement {
	public static ItemGroup tab;

	public ChinafoodItemGroup(MoreFoodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabchinafood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SushiItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
