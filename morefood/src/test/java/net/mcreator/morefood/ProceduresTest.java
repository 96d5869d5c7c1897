/*
 * Tests the eating procedures and the cherry drop through the calls the game makes: eating an
 * item, or a player breaking a block, on server or client worlds. Effects must apply only on the
 * server, and a warning is logged only when the entity key is absent. Breaking cherry leaves must
 * drop exactly one item.
 */
package net.mcreator.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.morefood.init.MoreFoodModItems;
import net.mcreator.morefood.procedures.GoldenAppleIcecreamPlayerFinishesUsingItemProcedure;
import net.mcreator.morefood.procedures.MilkBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3225;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void start() {
		StartedMod.start();
	}

	/**
	 * Eats one from a stack of two with a fresh player. It returns the active effects joined by ";
	 * " in the map's iteration order, which the expected strings depend on.
	 */
	private static String eat(class_1792 item, boolean clientSide) {
		class_1657 player = new class_1657(new class_1937(clientSide));
		item.method_7861(new class_1799(item, 2), player.method_37908(), player);
		return player.method_6088().values().stream().map(class_1293::toString).collect(Collectors.joining("; "));
	}

	@Test
	void goldenAppleTreatsGiveTheGoldenAppleEffectsOnTheServerOnly() {
		// Amplifier 1 prints as x2, so Regeneration II for 100 ticks reads "regeneration x2, 100
		// ticks".
		assertEquals("minecraft:regeneration x2, 100 ticks; minecraft:absorption x1, 2400 ticks", eat(MoreFoodModItems.GOLDEN_APPLE_ICECREAM, false));
		// On a client world the procedure applies nothing.
		assertEquals("", eat(MoreFoodModItems.GOLDEN_APPLE_ICECREAM, true));
		assertEquals("minecraft:absorption x4, 2400 ticks; minecraft:regeneration x2, 400 ticks; minecraft:fire_resistance x1, 6000 ticks; minecraft:resistance x4, 6000 ticks",
				eat(MoreFoodModItems.ENCHANTED_GOLDEN_APPLE_ICECREAM, false));
	}

	@Test
	void milkBottleClearsEveryEffectAndLeavesAGlassBottle() {
		class_1657 player = new class_1657(new class_1937(false));
		player.method_6092(new class_1293(class_1294.field_5924, 100, 1));
		player.method_6092(new class_1293(class_1294.field_5898, 2400, 0));
		// A single milk bottle clears both effects and is replaced by one glass bottle.
		class_1799 left = MoreFoodModItems.MILK_BOTTLE.method_7861(new class_1799(MoreFoodModItems.MILK_BOTTLE), player.method_37908(), player);
		assertTrue(player.method_6088().isEmpty());
		assertEquals("1 minecraft:glass_bottle", left.toString());

		class_1657 clientPlayer = new class_1657(new class_1937(true));
		clientPlayer.method_6092(new class_1293(class_1294.field_5924, 100, 1));
		// Called directly on a client world, the procedure leaves the one effect in place.
		MilkBottlePlayerFinishesUsingItemProcedure.execute(Map.of("entity", clientPlayer));
		assertEquals(1, clientPlayer.method_6088().size());
	}

	@Test
	void aMissingEntityIsLoggedAndANullOneIsNot() {
		List<String> warnings = new ArrayList<>();
		// Captures each logged message's formatted text; the cast below needs a log4j core Logger
		// behind MoreFoodMod.LOGGER.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) MoreFoodMod.LOGGER).addAppender(appender);
		// The finally block detaches the appender even if a procedure throws, so later logging is
		// not captured.
		try {
			// An empty map and a map without "entity" each log one warning.
			GoldenAppleIcecreamPlayerFinishesUsingItemProcedure.execute(Map.of());
			MilkBottlePlayerFinishesUsingItemProcedure.execute(Map.of("world", new class_1937(false)));
			// A key that is present but mapped to null returns without logging, so exactly the two
			// warnings above are expected, in order. HashMap is used because Map.of rejects null
			// values.
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			GoldenAppleIcecreamPlayerFinishesUsingItemProcedure.execute(nullEntity);
			MilkBottlePlayerFinishesUsingItemProcedure.execute(nullEntity);
		} finally {
			((Logger) MoreFoodMod.LOGGER).removeAppender(appender);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure GoldenAppleIcecreamPlayerFinishesUsingItem!",
				"Failed to load dependency entity for procedure MilkBottlePlayerFinishesUsingItem!"), warnings);
	}

	@Test
	void breakingCherryLeavesDropsOneCherries() {
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world);
		class_2338 leaves = new class_2338(0, 64, 0);
		class_2338 stone = new class_2338(1, 64, 0);
		world.method_8652(leaves, class_2246.field_42731.method_9564(), 3);
		world.method_8652(stone, class_2246.field_10340.method_9564(), 3);
		// Breaking the stone block spawns no entity, so the drop below comes only from the cherry
		// leaves.
		new class_3225(player).method_14266(stone);
		assertTrue(world.entities.isEmpty());
		new class_3225(player).method_14266(leaves);
		assertEquals(1, world.entities.size());
		class_1542 drop = (class_1542) world.entities.get(0);
		assertSame(MoreFoodModItems.CHERRIES, drop.method_6983().method_7909());
		assertEquals(1, drop.method_6983().method_7947());
		// The single drop holds one CHERRIES at y 64.5, half a block above the leaves' y of 64.
		assertEquals(64.5, drop.method_23318());

		// On a client world the same break produces no drop.
		class_1937 clientWorld = new class_1937(true);
		clientWorld.method_8652(leaves, class_2246.field_42731.method_9564(), 3);
		new class_3225(new class_1657(clientWorld)).method_14266(leaves);
		assertTrue(clientWorld.entities.isEmpty());
	}
}
