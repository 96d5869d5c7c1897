/*
 * Applies four status effects when an entity finishes using the item, reading the entity from the
 * `dependencies` map that is passed in. A missing entity stops the procedure before any effect is
 * applied.
 */
package net.mcreator.morefood.procedures;

import java.util.Map;

import net.mcreator.morefood.MoreFoodMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnchantedGoldenAppleIcecreamPlayerFinishesUsingItemProcedure {
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            // A key mapped to null returns silently; only an absent key logs the warning.
            if (!dependencies.containsKey("entity")) {
                MoreFoodMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedGoldenAppleIcecreamPlayerFinishesUsingItem!");
            }
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        // The same guard is repeated before each effect, so an entity that is not a `class_1309`,
        // or whose world's `method_8608` returns true, receives none of the four.
        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
            // The second and third `class_1293` arguments vary per effect: 2400 and 3 here, then
            // 400 and 1, then 6000 and 0, then 6000 and 3.
            livingEntity.method_6092(new class_1293(class_1294.field_5898, 2400, 3));
        }
        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
            livingEntity.method_6092(new class_1293(class_1294.field_5924, 400, 1));
        }
        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
            livingEntity.method_6092(new class_1293(class_1294.field_5918, 6000, 0));
        }
        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
            livingEntity.method_6092(new class_1293(class_1294.field_5907, 6000, 3));
        }
    }
}
