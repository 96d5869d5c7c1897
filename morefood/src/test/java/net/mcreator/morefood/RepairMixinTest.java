/*
 * Checks with JUnit that, once the mod has been started through its manifest, mixins and
 * entrypoints, a class_4317 recipe yields an empty stack for KNIFE stacks. This holds even with a
 * FRIED_RICE stack beside a knife. Two damaged swords built from the knife's method_8022 value
 * still combine into one sword with damage 70.
 */
package net.mcreator.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.morefood.init.MoreFoodModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RepairMixinTest {
	private static final class_5455 REGISTRIES = new class_5455() {
	};

	@BeforeAll
	static void start() {
		// The empty call only forces StartedMod's static initializer, which runs Launcher.start
		// once per JVM, before any test crafts.
		StartedMod.start();
	}

	private static class_1799 damaged(class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		return stack;
	}

	@Test
	void listedItemsRepairToNothing() {
		class_4317 recipe = new class_4317();
		assertTrue(recipe.method_8116(new class_8566(damaged(MoreFoodModItems.KNIFE, 100), class_1799.field_8037, damaged(MoreFoodModItems.KNIFE, 120)), REGISTRIES).method_7960());
		assertTrue(recipe.method_8116(new class_8566(class_1799.field_8037, new class_1799(MoreFoodModItems.FRIED_RICE), damaged(MoreFoodModItems.KNIFE, 10)), REGISTRIES).method_7960());
	}

	@Test
	void otherItemsStillCombine() {
		// Reusing the knife's method_8022 value means the sword differs from the knife case by
		// item rather than by that value.
		class_1829 sword = new class_1829(((class_1831) MoreFoodModItems.KNIFE).method_8022(), 1, -2.4f, new class_1792.class_1793());
		class_1799 repaired = new class_4317().method_8116(new class_8566(damaged(sword, 100), damaged(sword, 120)), REGISTRIES);
		assertSame(sword, repaired.method_7909());
		assertEquals(70, repaired.method_7919());
	}
}
