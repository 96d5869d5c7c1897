// Stand-in for the host (Minecraft 1.20.1): Language, the loaded translations; a key with none
// reads as itself.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2477 {
	private static final class_2477 INSTANCE = new class_2477();
	/** Filled by the launcher from each mod's assets/<id>/lang/en_us.json. */
	public final Map<String, String> translations = new HashMap<>();

	public static class_2477 method_10517() {
		return INSTANCE;
	}

	public String method_4679(String key) {
		return translations.getOrDefault(key, key);
	}
}
