package net.mcreator.morefood.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.morefood.init.MoreFoodModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CherriesDropProcedure {
    /**
     * Registers the listener, so construct it once: each instance drops its own cherries.
     */
    public CherriesDropProcedure() {
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> execute(world, pos, state));
    }

    public static void execute(class_1937 world, class_2338 pos, class_2680 state) {
        // A player breaking cherry leaves on the server side drops one Cherries at that block.
        if (!world.method_8608() && state.method_27852(class_2246.field_42731)) {
            class_2248.method_9577(world, pos, new class_1799(MoreFoodModItems.CHERRIES));
        }
    }
}
