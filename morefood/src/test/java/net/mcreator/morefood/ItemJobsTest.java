/*
 * Tests item behaviour once the mod has started: what eating each food leaves behind, recipe
 * remainders and the knife's wear, the knife's own stats, rarity and glint, the farmer's trades,
 * and use actions and times. The containers map is filled once before all tests and feeds both the
 * eating test and the remainder check. modItems supplies the registry's mod items to the tests
 * that must cover every one.
 */
package net.mcreator.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.morefood.init.MoreFoodModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1839;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * Maps each food to the item it leaves behind once eaten. Map.entry rejects nulls, so an unset
	 * item field fails the whole class here.
	 */
	private static Map<class_1792, class_1792> containers;

	@BeforeAll
	static void start() {
		StartedMod.start();
		containers = Map.ofEntries(
				Map.entry(MoreFoodModItems.BACON_AND_EGGS, MoreFoodModItems.PLATE), Map.entry(MoreFoodModItems.FISH_AND_CHIPS, MoreFoodModItems.PLATE),
				Map.entry(MoreFoodModItems.SPAGHETTI, MoreFoodModItems.PLATE), Map.entry(MoreFoodModItems.SPAGHETTI_BOLOGNESE, MoreFoodModItems.PLATE),
				Map.entry(MoreFoodModItems.RICE, class_1802.field_8428), Map.entry(MoreFoodModItems.COOKED_RICE, class_1802.field_8428),
				Map.entry(MoreFoodModItems.FRIED_RICE, class_1802.field_8428), Map.entry(MoreFoodModItems.CRISPS, class_1802.field_8428),
				Map.entry(MoreFoodModItems.MASHED_POTATO, class_1802.field_8428), Map.entry(MoreFoodModItems.CHEESE_BUCKET, class_1802.field_8550),
				Map.entry(MoreFoodModItems.PLAIN_ICING, class_1802.field_8550), Map.entry(MoreFoodModItems.CHOCOLATE_ICING, class_1802.field_8550),
				Map.entry(MoreFoodModItems.SWEET_BERRY_ICING, class_1802.field_8550), Map.entry(MoreFoodModItems.GLOW_BERRY_ICING, class_1802.field_8550),
				Map.entry(MoreFoodModItems.GOLDEN_APPLE_ICING, class_1802.field_8550), Map.entry(MoreFoodModItems.ENCHANTED_GOLDEN_APPLE_ICING, class_1802.field_8550),
				Map.entry(MoreFoodModItems.SUGAR_WATER, class_1802.field_8469), Map.entry(MoreFoodModItems.MILK_BOTTLE, class_1802.field_8469),
				Map.entry(MoreFoodModItems.SWEET_BERRY_PASTE, class_1802.field_8469), Map.entry(MoreFoodModItems.TOFFE_IN_A_BOTTLE, class_1802.field_8469),
				Map.entry(MoreFoodModItems.APPLE_ON_A_STICK, class_1802.field_8600), Map.entry(MoreFoodModItems.TOFFEE_APPLE, class_1802.field_8600),
				Map.entry(MoreFoodModItems.FAIRY_FLOSS, class_1802.field_8600), Map.entry(MoreFoodModItems.PLAIN_ICEBLOCK, MoreFoodModItems.ICEBLOCK_STICK),
				Map.entry(MoreFoodModItems.CHOCOLATE_ICEBLOCK, MoreFoodModItems.ICEBLOCK_STICK), Map.entry(MoreFoodModItems.SWEET_BERRY_ICEBLOCK, MoreFoodModItems.ICEBLOCK_STICK),
				Map.entry(MoreFoodModItems.GLOW_BERRY_ICEBLOCK, MoreFoodModItems.ICEBLOCK_STICK), Map.entry(MoreFoodModItems.GOLDEN_APPLE_ICEBLOCK, MoreFoodModItems.ICEBLOCK_STICK),
				Map.entry(MoreFoodModItems.ENCHANTED_GOLDEN_APPLE_ICEBLOCK, MoreFoodModItems.ICEBLOCK_STICK));
	}

	/**
	 * Collects every registered item whose id has the namespace "more_food", so tests over it also
	 * cover items that no list names.
	 */
	private static List<class_1792> modItems() {
		List<class_1792> items = new ArrayList<>();
		for (class_1792 item : class_7923.field_41178) {
			if (class_7923.field_41178.method_10221(item).method_12836().equals("more_food"))
				items.add(item);
		}
		return items;
	}

	@Test
	void eatingLeavesTheContainerWhereItBelongs() {
		for (Map.Entry<class_1792, class_1792> entry : containers.entrySet()) {
			class_1792 food = entry.getKey();
			class_1792 container = entry.getValue();
			class_1657 player = new class_1657(new class_1937(false));
			// The food level starts at zero, so after one bite it equals the food's hunger
			// exactly: 6 for spaghetti.
			player.method_7344().method_7580(0);
			class_1799 inHand = food.method_7861(new class_1799(food), player.method_37908(), player);
			assertSame(container, inHand.method_7909(), food + ": the last one becomes its container");
			assertEquals(food.method_19264().method_19230(), player.method_7344().method_7586(), food + ": eaten");

			// With two in the stack, eating keeps the same stack, now at one, and puts the
			// container in the first main inventory slot.
			class_1799 several = new class_1799(food, 2);
			assertSame(several, food.method_7861(several, player.method_37908(), player), food.toString());
			assertEquals(1, several.method_7947(), food.toString());
			assertSame(container, player.method_31548().field_7547.get(0).method_7909(), food + ": container in the inventory");

			// Filling every main slot with full stacks makes the insert fail, so the container
			// must appear as the world's first entity, a dropped item.
			Collections.fill(player.method_31548().field_7547, new class_1799(class_1802.field_8687, 64));
			food.method_7861(new class_1799(food, 2), player.method_37908(), player);
			assertSame(container, ((class_1542) player.method_37908().entities.get(0)).method_6983().method_7909(), food + ": dropped when full");

			// A creative player's stack stays at two and its inventory stays empty.
			class_1657 creative = new class_1657(new class_1937(false));
			creative.method_31549().field_7477 = true;
			class_1799 kept = new class_1799(food, 2);
			food.method_7861(kept, creative.method_37908(), creative);
			assertEquals(2, kept.method_7947(), food.toString());
			assertTrue(creative.method_31548().field_7547.stream().allMatch(class_1799::method_7960), food + ": creative gets none");

			// A living entity that is not a player gets the same stack back, and nothing is
			// dropped.
			class_1309 mob = new class_1309(new class_1937(false));
			class_1799 mobStack = new class_1799(food, 2);
			assertSame(mobStack, food.method_7861(mobStack, mob.method_37908(), mob), food.toString());
			assertTrue(mob.method_37908().entities.isEmpty(), food + ": a mob gets none");
		}
	}

	@Test
	void craftingLeavesRemaindersAndWearsTheKnife() {
		// The icings leave a bucket, the bottled ones a glass bottle, fried rice its bowl and the
		// knife itself: each the same container that eating leaves.
		Set<class_1792> remaining = Set.of(MoreFoodModItems.PLAIN_ICING, MoreFoodModItems.CHOCOLATE_ICING, MoreFoodModItems.SWEET_BERRY_ICING,
				MoreFoodModItems.GLOW_BERRY_ICING, MoreFoodModItems.GOLDEN_APPLE_ICING, MoreFoodModItems.ENCHANTED_GOLDEN_APPLE_ICING, MoreFoodModItems.SUGAR_WATER,
				MoreFoodModItems.SWEET_BERRY_PASTE, MoreFoodModItems.TOFFE_IN_A_BOTTLE, MoreFoodModItems.MILK_BOTTLE, MoreFoodModItems.FRIED_RICE, MoreFoodModItems.KNIFE);
		for (class_1792 item : modItems()) {
			// method_7857 must be true for exactly the items in remaining and false for every
			// other mod item.
			assertEquals(remaining.contains(item), item.method_7857(), item.toString());
			if (remaining.contains(item))
				assertSame(containers.getOrDefault(item, item), item.getRecipeRemainder(new class_1799(item)).method_7909(), item.toString());
		}
		class_1799 knife = new class_1799(MoreFoodModItems.KNIFE);
		// Worked wear: damage 148 becomes 149 in the remainder. One more use would reach the
		// maximum of 150 asserted below, so the remainder of a 149-damage knife is empty.
		knife.method_7974(148);
		class_1799 worn = MoreFoodModItems.KNIFE.getRecipeRemainder(knife);
		assertEquals(149, worn.method_7919());
		assertTrue(MoreFoodModItems.KNIFE.getRecipeRemainder(worn).method_7960());
	}

	@Test
	void theKnifeIsASwordOfItsOwnMaterial() {
		// The cast throws if the knife is not a class_1829, which fails the test before any
		// assertion.
		class_1829 knife = (class_1829) MoreFoodModItems.KNIFE;
		class_1799 stack = new class_1799(knife);
		assertEquals(150, knife.method_7841());
		assertEquals(1, knife.method_7882());
		assertEquals(6f, knife.method_8020());
		assertTrue(knife.method_7878(stack, new class_1799(class_1802.field_8620)));
		assertFalse(knife.method_7878(stack, new class_1799(class_1802.field_8600)));
	}

	@Test
	void goldenAppleFoodsAreRareAndEnchantedOnesEpicAndGlint() {
		Set<class_1792> enchanted = Set.of(MoreFoodModItems.ENCHANTED_GOLDEN_APPLE_ICECREAM, MoreFoodModItems.ENCHANTED_GOLDEN_APPLE_DONUT,
				MoreFoodModItems.ENCHANTED_GOLDEN_APPLE_ICING, MoreFoodModItems.ENCHANTED_GOLDEN_APPLE_ICEBLOCK);
		Set<class_1792> golden = Set.of(MoreFoodModItems.GOLDEN_APPLE_ICECREAM, MoreFoodModItems.GOLDEN_APPLE_DONUT,
				MoreFoodModItems.GOLDEN_APPLE_ICING, MoreFoodModItems.GOLDEN_APPLE_ICEBLOCK);
		// Every mod item is checked, so any item outside both sets must have glint off and rarity
		// field_8906, the value that every constructor in the item files passes.
		for (class_1792 item : modItems()) {
			class_1799 stack = new class_1799(item);
			assertEquals(enchanted.contains(item), item.method_7886(stack), item.toString());
			class_1814 rarity = enchanted.contains(item) ? class_1814.field_8904 : golden.contains(item) ? class_1814.field_8903 : class_1814.field_8906;
			assertSame(rarity, item.method_7862(stack), item.toString());
		}
	}

	@Test
	void farmersSellPasteAtLevelOneAndRiceAtLevelTwo() {
		// The farmer's offers, keyed by level; only levels 1 and 2 may exist.
		Map<Integer, List<class_3853.class_1652>> farmer = class_3853.field_17067.get(class_3852.field_17056);
		assertEquals(Set.of(1, 2), farmer.keySet());
		// The factories are called with null for both arguments, so they must not read them. The
		// expected strings fix price, uses, xp and multiplier.
		assertEquals("3 minecraft:emerald + empty -> 1 more_food:sweet_berry_paste, 10 uses, 5 xp, price multiplier 0.05", farmer.get(1).get(0).method_7246(null, null).toString());
		class_1914 rice = farmer.get(2).get(0).method_7246(null, null);
		assertEquals("5 minecraft:emerald + empty -> 1 more_food:rice, 10 uses, 5 xp, price multiplier 0.05", rice.toString());
		// Each call must build a new offer instead of returning one shared instance.
		assertNotSame(rice, farmer.get(2).get(0).method_7246(null, null));
	}

	@Test
	void drinksAreDrunkAndEveryFoodTakes32Ticks() {
		Set<class_1792> drinks = Set.of(MoreFoodModItems.CHEESE_BUCKET, MoreFoodModItems.SUGAR_WATER, MoreFoodModItems.MILK_BOTTLE, MoreFoodModItems.PLAIN_ICING,
				MoreFoodModItems.CHOCOLATE_ICING, MoreFoodModItems.SWEET_BERRY_ICING, MoreFoodModItems.GLOW_BERRY_ICING, MoreFoodModItems.GOLDEN_APPLE_ICING,
				MoreFoodModItems.ENCHANTED_GOLDEN_APPLE_ICING);
		for (class_1792 item : modItems()) {
			class_1799 stack = new class_1799(item);
			// Drinks are checked first, so a drink that is also food still expects field_8946.
			// Other foods expect field_8950, and non-food items expect field_8952.
			class_1839 action = drinks.contains(item) ? class_1839.field_8946 : item.method_19263() ? class_1839.field_8950 : class_1839.field_8952;
			assertSame(action, item.method_7853(stack), item.toString());
			// Use time is 32 for every food and 0 for anything that is not food.
			assertEquals(item.method_19263() ? 32 : 0, item.method_7881(stack), item.toString());
		}
	}
}
