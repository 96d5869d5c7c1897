/*
 * Registers every item of the "more_food" namespace. Most items come from their own classes, and
 * one block item is made for each block in MoreFoodModBlocks. Block items reuse the block's
 * registry path as their item id, so a block and its item share a name. Each block item looks up
 * its block lazily inside the supplier.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.item.Cook_s_uniformArmorItem;
import net.mcreator.morefood.item.KnifeItem;
import net.mcreator.morefood.item.SliceOfBaconItem;
import net.mcreator.morefood.item.Toast0Item;
import net.mcreator.morefood.item.Toast1Item;
import net.mcreator.morefood.item.TpItem;
import net.mcreator.morefood.item.TprojectileItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_food");
	/**
	 * REGISTRY must be declared above these fields, because static initializers run top to bottom
	 * and would otherwise call register on a null field.
	 */
	public static final DeferredHolder<Item, Item> INACTIVE_TOASTER = block(MoreFoodModBlocks.INACTIVE_TOASTER);
	public static final DeferredHolder<Item, Item> TOAST_0 = REGISTRY.register("toast_0", Toast0Item::new);
	public static final DeferredHolder<Item, Item> TOAST_1 = REGISTRY.register("toast_1", Toast1Item::new);
	public static final DeferredHolder<Item, Item> GRILLING_TOASTER = block(MoreFoodModBlocks.GRILLING_TOASTER);
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredHolder<Item, Item> SLICE_OF_BACON = REGISTRY.register("slice_of_bacon", SliceOfBaconItem::new);
	public static final DeferredHolder<Item, Item> STOVE = block(MoreFoodModBlocks.STOVE);
	public static final DeferredHolder<Item, Item> TP = REGISTRY.register("tp", TpItem::new);
	/**
	 * Helmet and Chestplate are nested classes of one armour class, so only these two pieces are
	 * registered.
	 */
	public static final DeferredHolder<Item, Item> COOK_S_UNIFORM_ARMOR_HELMET = REGISTRY.register("cook_s_uniform_armor_helmet", Cook_s_uniformArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COOK_S_UNIFORM_ARMOR_CHESTPLATE = REGISTRY.register("cook_s_uniform_armor_chestplate", Cook_s_uniformArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TPROJECTILE_ITEM = REGISTRY.register("tprojectile_item", TprojectileItemItem::new);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is readable before the block exists, since the holder knows its id from
		// creation. block.get() waits inside the supplier because blocks must be registered before
		// items can use them. For example, MoreFoodModBlocks.STOVE has the path "stove", so STOVE
		// here becomes the item "more_food:stove".
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
