package net.mcreator.morefood.procedures;

import java.util.Map;

import net.mcreator.morefood.MoreFoodMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MilkBottlePlayerFinishesUsingItemProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a key mapped to null returns quietly.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                MoreFoodMod.LOGGER.warn("Failed to load dependency entity for procedure MilkBottlePlayerFinishesUsingItem!");
            }
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        // As milk does, every status effect is removed, only where method_8608 is false.
        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
            livingEntity.method_6012();
        }
    }
}
