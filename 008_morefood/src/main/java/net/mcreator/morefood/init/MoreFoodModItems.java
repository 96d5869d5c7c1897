/*
 * Creates the item register for the more_food namespace and queues ten items on it, each under a
 * registry name and built by its class's no-argument constructor. The DeferredItem handles resolve
 * to a real Item only after this register is attached to the mod event bus and registration has
 * run. Other classes, such as the creative tab handler, read the items through get().
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.item.ApplejamItem;
import net.mcreator.morefood.item.ApplejamtoastItem;
import net.mcreator.morefood.item.BreadcrumbItem;
import net.mcreator.morefood.item.BurgerbreadItem;
import net.mcreator.morefood.item.CrumblepeanutsItem;
import net.mcreator.morefood.item.HammerItem;
import net.mcreator.morefood.item.JarItem;
import net.mcreator.morefood.item.KnifItem;
import net.mcreator.morefood.item.PeanutsItem;
import net.mcreator.morefood.item.ToastItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_food");
	/**
	 * Each name must be unique within the namespace, so this one becomes more_food:toast. The
	 * constructor reference runs when registration fires, not when this class loads.
	 */
	public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	public static final DeferredItem<Item> BREADCRUMB = REGISTRY.register("breadcrumb", BreadcrumbItem::new);
	public static final DeferredItem<Item> KNIF = REGISTRY.register("knif", KnifItem::new);
	public static final DeferredItem<Item> PEANUTS = REGISTRY.register("peanuts", PeanutsItem::new);
	public static final DeferredItem<Item> BURGERBREAD = REGISTRY.register("burgerbread", BurgerbreadItem::new);
	public static final DeferredItem<Item> JAR = REGISTRY.register("jar", JarItem::new);
	public static final DeferredItem<Item> APPLEJAM = REGISTRY.register("applejam", ApplejamItem::new);
	public static final DeferredItem<Item> APPLEJAMTOAST = REGISTRY.register("applejamtoast", ApplejamtoastItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> CRUMBLEPEANUTS = REGISTRY.register("crumblepeanuts", CrumblepeanutsItem::new);
}
