/*
 * Sweet-tab item using rarity class_1814.field_8903 instead of field_8906. After the inherited eat
 * step it runs a shared procedure for the eating entity.
 */
package net.mcreator.morefood.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.mcreator.morefood.procedures.GoldenAppleIcecreamPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GoldenAppleDonutItem extends class_1792 {
	public GoldenAppleDonutItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903).method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.4f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_SWEET_FOOD).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Result is kept from super and returned unchanged, so this item adds no leftover stack.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after super, receiving a one-entry map keyed "entity". The procedure looks the
		// entity up under that exact key.
		GoldenAppleIcecreamPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
