/*
 * Creates the mod's creative tab, labelled "tabmore_food_ct", whose m_6976_ returns a new salmon
 * sandwich stack on each call and which hides the search bar on the client.
 */
package net.mcreator.morefood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreFoodModTabs {
	public static CreativeModeTab TAB_MORE_FOOD_CT;

	public static void load() {
		TAB_MORE_FOOD_CT = new CreativeModeTab("tabmore_food_ct") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreFoodModItems.SALMON_SANDWICH);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
