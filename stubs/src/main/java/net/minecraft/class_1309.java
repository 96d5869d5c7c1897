// Stand-in for the host (Minecraft 1.20.1): LivingEntity, which holds status effects and eats.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world, 0, 0, 0);
	}

	public boolean method_6092(class_1293 effect) {
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public Map<class_1291, class_1293> method_6088() {
		return activeStatusEffects;
	}

	public boolean method_6012() {
		boolean any = !activeStatusEffects.isEmpty();
		activeStatusEffects.clear();
		return any;
	}

	/**
	 * Eats one of the stack. Only a player in creative keeps it.
	 */
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (!(this instanceof class_1657 player) || !player.method_31549().field_7477)
			stack.method_7934(1);
		return stack;
	}
}
