/*
 * Defines a class_1829 item backed by an inline class_1832 of fixed values and lists it under the
 * tools tab. When a recipe uses it, getRecipeRemainder hands back a fresh copy with method_7919
 * one higher, until that count reaches method_7936.
 */
package net.mcreator.morefood.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefood.init.MoreFoodModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class KnifeItem extends class_1829 {
	public KnifeItem() {
		// Each method of this anonymous class_1832 returns a constant: 150, 4f, 3f, 0 and 2, and a
		// class_1856 built from one class_1802.field_8620 stack.
		super(new class_1832() {
			public int method_8025() {
				return 150;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8620)});
			}
		}, 3, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MoreFoodModTabs.TAB_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	/**
	 * Only the method_7919 value is taken from itemstack, plus one. For example, if method_7936
	 * reports 150 and itemstack holds 149, the copy reaches 150 and class_1799.field_8037 is
	 * returned; at 148 the copy is returned holding 149.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}
}
