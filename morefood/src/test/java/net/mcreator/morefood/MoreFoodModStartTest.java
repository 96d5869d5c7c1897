/*
 * Checks, once the mod has started, that every item field is registered under its own lowercased
 * name with no extra mod items, and that the five tabs exist with their titles and icons.
 */
package net.mcreator.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import net.mcreator.morefood.init.MoreFoodModItems;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreFoodModStartTest {
	@BeforeAll
	static void start() {
		StartedMod.start();
	}

	@Test
	void startsThroughBothEntrypointsAndRegistersEveryItemUnderItsPath() throws Exception {
		// The launcher returns only after the main and the client entrypoint have both run.
		assertEquals("more_food", StartedMod.MOD_ID);
		int items = 0;
		// Each public field must be static, non-null and a class_1792, or the cast and get(null)
		// throw. Field SPAGHETTI must resolve to more_food:spaghetti.
		for (Field field : MoreFoodModItems.class.getFields()) {
			class_1792 item = (class_1792) field.get(null);
			assertNotNull(item, field.getName());
			assertSame(item, class_7923.field_41178.method_10223(new class_2960("more_food", field.getName().toLowerCase(Locale.ROOT))), field.getName());
			items++;
		}
		int registered = 0;
		// Matching counts mean that no item is registered in the namespace without a field, and
		// that no two fields share one item.
		for (class_1792 item : class_7923.field_41178)
			registered += class_7923.field_41178.method_10221(item).method_12836().equals("more_food") ? 1 : 0;
		assertEquals(items, registered);
	}

	@Test
	void registersTheFiveTabsUnderTheirKeysWithTitlesAndIcons() {
		List<class_5321<class_1761>> keys = List.of(MoreFoodModTabs.TAB_SWEET_FOOD, MoreFoodModTabs.TAB_OTHER_FOODS, MoreFoodModTabs.TAB_MISC, MoreFoodModTabs.TAB_TOOLS, MoreFoodModTabs.TAB_MEAT);
		List<String> titles = List.of("Sweet Food", "Other Foods", "Misc", "Tools", "Meat");
		List<class_1792> icons = List.of(MoreFoodModItems.CHOCOLATE_DONUT, MoreFoodModItems.TACO, MoreFoodModItems.PLATE, MoreFoodModItems.KNIFE, MoreFoodModItems.BACON);
		// keys, titles and icons are parallel lists matched by index: TAB_TOOLS is expected with
		// title Tools and the knife as icon.
		for (int i = 0; i < keys.size(); i++) {
			class_1761 tab = class_7923.field_44687.method_29107(keys.get(i));
			assertNotNull(tab, keys.get(i).toString());
			assertEquals(titles.get(i), tab.method_7737().getString());
			assertSame(icons.get(i), tab.method_7747().method_7909());
		}
	}
}
