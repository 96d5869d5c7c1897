// Stand-in for the host (Minecraft 1.20.1, with Fabric API's FabricItem): Item, built from its
// settings, with the plain default behaviour that the mod's items override.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final int maxDamage;
	private final class_1814 rarity;
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.rarity = settings.rarity;
		this.foodComponent = settings.foodComponent;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_7846() {
		return maxDamage > 0;
	}

	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public boolean method_19263() {
		return foodComponent != null;
	}

	public class_4174 method_19264() {
		return foodComponent;
	}

	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return method_19263() ? 32 : 0;
	}

	/**
	 * Finishing the use of a food item eats one of it.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public boolean method_7857() {
		return false;
	}

	/**
	 * Fabric API: what a crafting grid keeps in this item's slot after crafting.
	 */
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_1814 rarity = class_1814.field_8906;
		class_4174 foodComponent;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxCount = 1;
			}
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
