/*
 * Builds the mod's thirteen food items as static constants when the class initialises, queues each
 * in a private list through register, and passes that list to the item registry when the MOD-bus
 * item register event fires. Every item constructor reads MoreFoodModTabs.TAB_MORE_FOOD_CT, so
 * MoreFoodModTabs.load() must run before this class is first touched, or the items get a null tab.
 */
package net.mcreator.morefood.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morefood.item.AppleDonutItem;
import net.mcreator.morefood.item.BeetrootSmothieItem;
import net.mcreator.morefood.item.BerryDonutItem;
import net.mcreator.morefood.item.CheeseItem;
import net.mcreator.morefood.item.KimmysicedcoffeeItem;
import net.mcreator.morefood.item.MaxiBurgerItem;
import net.mcreator.morefood.item.MuttonsandwichItem;
import net.mcreator.morefood.item.OmeletteItem;
import net.mcreator.morefood.item.SalmonSandwichItem;
import net.mcreator.morefood.item.SandwichChickenItem;
import net.mcreator.morefood.item.SandwichRabbitItem;
import net.mcreator.morefood.item.SandwichSteakItem;
import net.mcreator.morefood.item.StrangeThingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreFoodModItems {
	/**
	 * Declared above the item fields on purpose: static initialisers run top to bottom, so moving
	 * it below them would make the first register call hit a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SALMON_SANDWICH = register(new SalmonSandwichItem());
	public static final Item SANDWICH_STEAK = register(new SandwichSteakItem());
	public static final Item SANDWICH_RABBIT = register(new SandwichRabbitItem());
	public static final Item SANDWICH_CHICKEN = register(new SandwichChickenItem());
	public static final Item MAXI_BURGER = register(new MaxiBurgerItem());
	public static final Item STRANGE_THING = register(new StrangeThingItem());
	public static final Item KIMMYSICEDCOFFEE = register(new KimmysicedcoffeeItem());
	public static final Item APPLE_DONUT = register(new AppleDonutItem());
	public static final Item MUTTONSANDWICH = register(new MuttonsandwichItem());
	public static final Item BERRY_DONUT = register(new BerryDonutItem());
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item OMELETTE = register(new OmeletteItem());
	public static final Item BEETROOT_SMOTHIE = register(new BeetrootSmothieItem());

	/**
	 * Returns its argument unchanged so each field can be built and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every queued item in declaration order; toArray with a zero-length array
		// returns a new array sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
