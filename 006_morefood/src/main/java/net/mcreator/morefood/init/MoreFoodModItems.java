/*
 * Registers all of the mod's items in a deferred item register under "more_food": food items
 * through their own classes, and block items for the three plant blocks from MoreFoodModBlocks.
 * The helpers block and doubleBlock turn a block's RegistryObject into an item entry named after
 * the block's id, with rice as a plain block item and tomato and corn as double-high ones.
 * MoreFoodModTabs repeats this list by hand to fill the creative tab.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.item.BerryIcecreamItem;
import net.mcreator.morefood.item.BerryMilkshakeItem;
import net.mcreator.morefood.item.BurgerItem;
import net.mcreator.morefood.item.CheeseItem;
import net.mcreator.morefood.item.ChocolateItem;
import net.mcreator.morefood.item.ChocolateMilkshakeItem;
import net.mcreator.morefood.item.ChocolateicecreamItem;
import net.mcreator.morefood.item.CookedRiceItem;
import net.mcreator.morefood.item.CornItem;
import net.mcreator.morefood.item.DoughItem;
import net.mcreator.morefood.item.FlourItem;
import net.mcreator.morefood.item.FriedeggItem;
import net.mcreator.morefood.item.IcecreamItem;
import net.mcreator.morefood.item.LasagnaItem;
import net.mcreator.morefood.item.MilkshakeItem;
import net.mcreator.morefood.item.NapolitanIcecreamItem;
import net.mcreator.morefood.item.PizzaItem;
import net.mcreator.morefood.item.PopcornItem;
import net.mcreator.morefood.item.RiceItem;
import net.mcreator.morefood.item.SushiItem;
import net.mcreator.morefood.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodModItems {
	/**
	 * Shares the namespace of the block register; the plant items rely on their blocks being
	 * registered first, which Forge does by registering blocks before items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_food");
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> ICECREAM = REGISTRY.register("icecream", () -> new IcecreamItem());
	public static final RegistryObject<Item> CHOCOLATEICECREAM = REGISTRY.register("chocolateicecream", () -> new ChocolateicecreamItem());
	public static final RegistryObject<Item> BERRY_ICECREAM = REGISTRY.register("berry_icecream", () -> new BerryIcecreamItem());
	public static final RegistryObject<Item> MILKSHAKE = REGISTRY.register("milkshake", () -> new MilkshakeItem());
	public static final RegistryObject<Item> CHOCOLATE_MILKSHAKE = REGISTRY.register("chocolate_milkshake", () -> new ChocolateMilkshakeItem());
	public static final RegistryObject<Item> BERRY_MILKSHAKE = REGISTRY.register("berry_milkshake", () -> new BerryMilkshakeItem());
	public static final RegistryObject<Item> NAPOLITAN_ICECREAM = REGISTRY.register("napolitan_icecream", () -> new NapolitanIcecreamItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * Only the RegistryObject is passed here, and the block itself is looked up later inside the
	 * supplier, so this line does not need the block to exist yet.
	 */
	public static final RegistryObject<Item> RICE_PLANT = block(MoreFoodModBlocks.RICE_PLANT);
	/**
	 * Tomato and corn go through doubleBlock and so become DoubleHighBlockItem, which is meant for
	 * blocks two tall; rice uses a plain BlockItem.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = doubleBlock(MoreFoodModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> CORN_PLANT = doubleBlock(MoreFoodModBlocks.CORN_PLANT);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> COOKED_RICE = REGISTRY.register("cooked_rice", () -> new CookedRiceItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> LASAGNA = REGISTRY.register("lasagna", () -> new LasagnaItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());

	/**
	 * Names the item from block.getId() through m_135815_, so the item's name follows the block's.
	 * The supplier calls block.get() only when item registration runs; calling it any earlier
	 * would find no block. Default Item.Properties sets no stack size or other option here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem; only TOMATO_PLANT and
	 * CORN_PLANT use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
