package net.mcreator.morefood.procedures;

import java.util.Map;

import net.mcreator.morefood.MoreFoodMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GoldenAppleIcecreamPlayerFinishesUsingItemProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a key mapped to null returns quietly. Either way no
        // effect is applied.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                MoreFoodMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenAppleIcecreamPlayerFinishesUsingItem!");
            }
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        // The golden apple's effects, only where method_8608 is false: 100 ticks (five seconds)
        // of Regeneration II, and 2400 ticks (two minutes) of Absorption I.
        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
            livingEntity.method_6092(new class_1293(class_1294.field_5924, 100, 1));
            livingEntity.method_6092(new class_1293(class_1294.field_5898, 2400, 0));
        }
    }
}
