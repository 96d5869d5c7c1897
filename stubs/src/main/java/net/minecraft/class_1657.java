// Stand-in for the host (Minecraft 1.20.1): PlayerEntity, with abilities, an inventory and hunger.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	private final class_1702 hungerManager = new class_1702();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		hungerManager.method_7579(stack.method_7909(), stack);
		return super.method_18866(world, stack);
	}

	/**
	 * Throws the stack into the world at the player's position.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960())
			return null;
		class_1542 entity = new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), stack);
		method_37908().method_8649(entity);
		return entity;
	}
}
