// Stand-in for the host (Minecraft 1.20.1): Blocks, the few vanilla blocks the mod and its tests
// name.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248();
	public static final class_2248 field_10340 = new class_2248();
	public static final class_2248 field_42731 = new class_2248();
}
