// Stand-in for the host (Minecraft 1.20.1): RepairItemRecipe. Mixins that the launcher applied
// run at the head of method_8116 (craft); then its plain combining runs: two stacks of one
// damageable item give one stack of it, whose damage drops by the second stack's remaining
// durability. Anything else gives the empty stack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.standin.MixinHooks;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_4317 {
	public class_1799 method_8116(class_8566 grid, class_5455 registryManager) {
		CallbackInfoReturnable<class_1799> cir = MixinHooks.atHead(class_4317.class, "method_8116", grid, registryManager);
		if (cir.isCancelled())
			return cir.getReturnValue();
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < grid.method_5439(); i++) {
			if (!grid.method_5438(i).method_7960())
				stacks.add(grid.method_5438(i));
		}
		if (stacks.size() != 2)
			return class_1799.field_8037;
		class_1799 first = stacks.get(0);
		class_1799 second = stacks.get(1);
		if (first.method_7909() != second.method_7909() || !first.method_7963())
			return class_1799.field_8037;
		class_1799 result = new class_1799(first.method_7909());
		result.method_7974(first.method_7919() - (second.method_7936() - second.method_7919()));
		return result;
	}
}
