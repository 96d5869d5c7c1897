// Stand-in for the host (Minecraft 1.20.1): Rarity.
package net.minecraft;

public enum class_1814 {
	field_8906("common"),
	field_8903("rare"),
	field_8904("epic");

	private final String id;

	class_1814(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
