// Stand-in for the host (Minecraft 1.20.1): ServerPlayerInteractionManager. A player breaking a
// block removes it and then fires Fabric API's PlayerBlockBreakEvents.AFTER.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3225 {
	private final class_1657 player;

	public class_3225(class_1657 player) {
		this.player = player;
	}

	public boolean method_14266(class_2338 pos) {
		class_1937 world = player.method_37908();
		class_2680 state = world.method_8320(pos);
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, pos, state, null);
		return true;
	}
}
