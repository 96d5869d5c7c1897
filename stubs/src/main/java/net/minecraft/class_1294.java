// Stand-in for the host (Minecraft 1.20.1): StatusEffects, the vanilla effects the mod gives,
// registered under their real ids.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5924 = register("regeneration");
	public static final class_1291 field_5907 = register("resistance");
	public static final class_1291 field_5918 = register("fire_resistance");
	public static final class_1291 field_5898 = register("absorption");

	private static class_1291 register(String id) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960("minecraft", id), new class_1291());
	}
}
