/*
 * Defines a plain item with default behaviour, stacking to 64, common rarity.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TprojectileItemItem extends Item {
	public TprojectileItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
