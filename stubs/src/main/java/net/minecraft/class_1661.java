// Stand-in for the host (Minecraft 1.20.1): PlayerInventory, 36 main slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	/**
	 * Moves the stack into the inventory, onto like stacks first and then into empty slots, and
	 * tells whether any of it went in. What does not fit stays in the stack.
	 */
	public boolean method_7394(class_1799 stack) {
		int before = stack.method_7947();
		for (class_1799 slot : field_7547) {
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && slot.method_7919() == stack.method_7919()) {
				int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
				slot.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7972());
				stack.method_7939(0);
			}
		}
		return stack.method_7947() < before;
	}
}
