// Stand-in for the host (Minecraft 1.20.1): StatusEffect, known by its id in the registry.
package net.minecraft;

public class class_1291 {
	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41174.method_10221(this));
	}
}
