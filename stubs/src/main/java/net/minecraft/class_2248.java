// Stand-in for the host (Minecraft 1.20.1): Block.
package net.minecraft;

public class class_2248 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2680 method_9564() {
		return defaultState;
	}

	/**
	 * Drops the stack as an item entity at the middle of the block position.
	 */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		if (!stack.method_7960())
			world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
	}
}
