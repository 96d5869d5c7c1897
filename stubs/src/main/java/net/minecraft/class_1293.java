// Stand-in for the host (Minecraft 1.20.1): StatusEffectInstance, an effect with a duration in
// ticks and an amplifier (0 is level I).
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private final int duration;
	private final int amplifier;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	@Override
	public String toString() {
		return type + " x" + (amplifier + 1) + ", " + duration + " ticks";
	}
}
