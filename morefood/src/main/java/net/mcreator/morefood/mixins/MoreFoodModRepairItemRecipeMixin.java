/*
 * Intercepts the `assemble` method of `class_4317` before its own body runs and can replace its
 * result. It collects the non-empty stacks from the crafting container and compares only the first
 * one with a fixed set of `MoreFoodModItems` entries. When one matches, it returns
 * `class_1799.field_8037` in place of the normal assembled result. When none matches, it sets
 * nothing and the original method runs unchanged.
 */
package net.mcreator.morefood.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.morefood.init.MoreFoodModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_4317.class})
public abstract class MoreFoodModRepairItemRecipeMixin {
    // Injecting at `HEAD` with `cancellable` set lets `setReturnValue` end the call before the
    // vanilla logic runs; without `cancellable`, setting a return value would not be allowed.
    @Inject(method = {"assemble"}, at = {@At("HEAD")}, cancellable = true)
    public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
        // Non-empty stacks are kept in slot-index order, so `list.get(0)` is the first occupied
        // slot; for example, with slot 0 empty and an item in slot 1, the stack from slot 1 is the
        // one tested.
        ArrayList<class_1799> list = Lists.newArrayList();
        for (int i = 0; i < craftingContainer.method_5439(); i++) {
            class_1799 itemStack = craftingContainer.method_5438(i);
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }
        // Repairing these mod items yields an empty result instead of a combined stack
        class_1799 firstStack = list.get(0);
        // The checks are independent `if`s rather than `else if`s, but one stack matches at most
        // one item, so at most one branch sets the value.
        if (firstStack.method_31574(MoreFoodModItems.SUGAR_WATER)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(MoreFoodModItems.MILK_BOTTLE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(MoreFoodModItems.FRIED_RICE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(MoreFoodModItems.PLAIN_ICING)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(MoreFoodModItems.CHOCOLATE_ICING)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(MoreFoodModItems.SWEET_BERRY_ICING)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(MoreFoodModItems.GLOW_BERRY_ICING)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(MoreFoodModItems.GOLDEN_APPLE_ICING)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(MoreFoodModItems.ENCHANTED_GOLDEN_APPLE_ICING)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(MoreFoodModItems.TOFFE_IN_A_BOTTLE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(MoreFoodModItems.SWEET_BERRY_PASTE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(MoreFoodModItems.KNIFE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
    }
}
