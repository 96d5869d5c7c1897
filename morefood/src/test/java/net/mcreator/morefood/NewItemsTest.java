/*
 * Tests the newer items by registry id: their stack size, rarity, tab membership and food values.
 * It also checks that eating sweet berry iceblocks leaves the stick and that no tab lists an item
 * twice. Each test reads the registry and tabs as StartedMod.start leaves them.
 */
package net.mcreator.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.standin.Launcher;
import net.mcreator.morefood.init.MoreFoodModItems;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewItemsTest {
	/**
	 * One row per item: its registry path, the tab it must appear in, its hunger, saturation
	 * modifier and meat flag. Hunger 0 marks an item that is not food.
	 */
	private record Expected(String id, class_5321<class_1761> tab, int hunger, float saturation, boolean meat) {
	}

	@BeforeAll
	static void start() {
		StartedMod.start();
	}

	@Test
	void newItemsAreRegisteredWithTheirValuesInTheirTabs() {
		List<Expected> expected = List.of(
				new Expected("spaghetti", MoreFoodModTabs.TAB_OTHER_FOODS, 6, 0.4f, false),
				new Expected("temaki", MoreFoodModTabs.TAB_OTHER_FOODS, 6, 0.3f, true),
				new Expected("sweet_berry_donut", MoreFoodModTabs.TAB_SWEET_FOOD, 3, 0.3f, false),
				new Expected("sweet_berry_iceblock", MoreFoodModTabs.TAB_SWEET_FOOD, 4, 0.4f, false),
				new Expected("sweet_berry_icecream", MoreFoodModTabs.TAB_SWEET_FOOD, 4, 0.4f, false),
				new Expected("taco_shell", MoreFoodModTabs.TAB_OTHER_FOODS, 2, 0.2f, false),
				new Expected("taco", MoreFoodModTabs.TAB_OTHER_FOODS, 8, 0.6f, false),
				new Expected("toffee_apple", MoreFoodModTabs.TAB_SWEET_FOOD, 5, 0.3f, false),
				new Expected("waffle", MoreFoodModTabs.TAB_SWEET_FOOD, 6, 0.35f, false),
				new Expected("cooked_cocoa_beans", MoreFoodModTabs.TAB_MISC, 0, 0f, false),
				new Expected("crushed_cooked_cocoa_beans", MoreFoodModTabs.TAB_MISC, 0, 0f, false));
		for (Expected e : expected) {
			class_1792 item = class_7923.field_41178.method_10223(new class_2960("more_food", e.id()));
			class_1799 stack = new class_1799(item);
			assertEquals(64, item.method_7882(), e.id());
			assertSame(class_1814.field_8906, item.method_7862(stack), e.id());
			// buildEntries collects the tab's entries. Here the item only needs to appear at least
			// once; duplicates are checked by everyTabHoldsEachItemOnce.
			assertTrue(Launcher.buildEntries(e.tab()).stream().anyMatch(entry -> entry.method_7909() == item), e.id());
			class_4174 food = item.method_19264();
			// A zero-hunger row must have no food component and a use time of 0, and it skips the
			// food checks below.
			if (e.hunger() == 0) {
				assertNull(food, e.id());
				assertEquals(0, item.method_7881(stack), e.id());
				continue;
			}
			assertEquals(e.hunger(), food.method_19230(), e.id());
			// Compared as floats exactly, so 0.35f must match the modifier the item was built
			// with.
			assertEquals(e.saturation(), food.method_19231(), e.id());
			assertEquals(e.meat(), food.method_19232(), e.id());
			assertEquals(32, item.method_7881(stack), e.id());
		}
	}

	@Test
	void eatingSweetBerryIceblocksLeavesTheStick() {
		class_1657 player = new class_1657(new class_1937(false));
		class_1799 last = new class_1799(MoreFoodModItems.SWEET_BERRY_ICEBLOCK);
		// A single iceblock returns the stick itself as the new stack in hand.
		class_1799 inHand = last.method_7909().method_7861(last, player.method_37908(), player);
		assertSame(MoreFoodModItems.ICEBLOCK_STICK, inHand.method_7909());

		// Three in the stack leave two, with the stick put in slot 0. That slot is still empty
		// because the first bite's stick went to the hand, not the inventory.
		class_1799 several = new class_1799(MoreFoodModItems.SWEET_BERRY_ICEBLOCK, 3);
		inHand = several.method_7909().method_7861(several, player.method_37908(), player);
		assertSame(several, inHand);
		assertEquals(2, several.method_7947());
		assertSame(MoreFoodModItems.ICEBLOCK_STICK, player.method_31548().field_7547.get(0).method_7909());
	}

	@Test
	void everyTabHoldsEachItemOnce() {
		for (class_5321<class_1761> tab : List.of(MoreFoodModTabs.TAB_SWEET_FOOD, MoreFoodModTabs.TAB_OTHER_FOODS, MoreFoodModTabs.TAB_MISC, MoreFoodModTabs.TAB_TOOLS, MoreFoodModTabs.TAB_MEAT)) {
			Set<class_1792> seen = new HashSet<>();
			for (class_1799 entry : Launcher.buildEntries(tab))
				assertTrue(seen.add(entry.method_7909()), tab + " lists " + entry + " twice");
			assertFalse(seen.isEmpty(), tab.toString());
		}
	}
}
