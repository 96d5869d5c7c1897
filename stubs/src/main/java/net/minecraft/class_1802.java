// Stand-in for the host (Minecraft 1.20.1): Items, the vanilla items the mod names, registered
// under their real ids.
package net.minecraft;

public class class_1802 {
	/**
	 * Bucket and glass bottle are plain class_1792 items here, unlike vanilla's BucketItem and
	 * GlassBottleItem.
	 */
	public static final class_1792 field_8550 = register("bucket", new class_1792(new class_1792.class_1793().method_7889(16)));
	public static final class_1792 field_8469 = register("glass_bottle", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8428 = register("bowl", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8620 = register("iron_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793()));

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), item);
	}
}
