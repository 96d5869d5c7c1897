// Stand-in for the host (Minecraft 1.20.1): UseAction, how an item is used.
package net.minecraft;

public enum class_1839 {
	field_8952("none"),
	field_8950("eat"),
	field_8946("drink");

	private final String id;

	class_1839(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
