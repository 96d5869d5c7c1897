/*
 * Creates one instance of each of 84 item classes and passes each one to class_2378.method_10230,
 * together with class_7923.field_41178 and a class_2960 built from "more_food" and a lower-case
 * name. Whatever that call returns is kept in a public static field of the same name. The fields
 * start as null and get their values only when load() runs, one statement per field and in
 * declaration order. Other code should read them only after load() has returned. The class holds
 * no other state, and the name strings in load() are the only link between a field and its string
 * key.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.item.AppleOnAStickItem;
import net.mcreator.morefood.item.ApplePieItem;
import net.mcreator.morefood.item.BaconAndEggsItem;
import net.mcreator.morefood.item.BaconItem;
import net.mcreator.morefood.item.BaguetteItem;
import net.mcreator.morefood.item.CheeseBucketItem;
import net.mcreator.morefood.item.CheeseItem;
import net.mcreator.morefood.item.CherriesItem;
import net.mcreator.morefood.item.ChocolateBarItem;
import net.mcreator.morefood.item.ChocolateDonutItem;
import net.mcreator.morefood.item.ChocolateIceblockItem;
import net.mcreator.morefood.item.ChocolateIcecreamItem;
import net.mcreator.morefood.item.ChocolateIcingItem;
import net.mcreator.morefood.item.CocoaButterItem;
import net.mcreator.morefood.item.CookedBeefHotdogItem;
import net.mcreator.morefood.item.CookedBeefSausageItem;
import net.mcreator.morefood.item.CookedChickenHotdogItem;
import net.mcreator.morefood.item.CookedChickenSausageItem;
import net.mcreator.morefood.item.CookedCocoaBeansItem;
import net.mcreator.morefood.item.CookedMuttonHotdogItem;
import net.mcreator.morefood.item.CookedMuttonSausageItem;
import net.mcreator.morefood.item.CookedPorkchopHotdogItem;
import net.mcreator.morefood.item.CookedPorkchopSausageItem;
import net.mcreator.morefood.item.CookedRabbitHotdogItem;
import net.mcreator.morefood.item.CookedRabbitSausageItem;
import net.mcreator.morefood.item.CookedRiceItem;
import net.mcreator.morefood.item.CookedSweetBerriesItem;
import net.mcreator.morefood.item.CrispsItem;
import net.mcreator.morefood.item.CrushedCookedCocoaBeansItem;
import net.mcreator.morefood.item.CupcakeItem;
import net.mcreator.morefood.item.DonutItem;
import net.mcreator.morefood.item.EnchantedGoldenAppleDonutItem;
import net.mcreator.morefood.item.EnchantedGoldenAppleIceblockItem;
import net.mcreator.morefood.item.EnchantedGoldenAppleIcecreamItem;
import net.mcreator.morefood.item.EnchantedGoldenAppleIcingItem;
import net.mcreator.morefood.item.FairyFlossItem;
import net.mcreator.morefood.item.FishAndChipsItem;
import net.mcreator.morefood.item.FriedRiceItem;
import net.mcreator.morefood.item.GlowBerryDonutItem;
import net.mcreator.morefood.item.GlowBerryIceblockItem;
import net.mcreator.morefood.item.GlowBerryIcecreamItem;
import net.mcreator.morefood.item.GlowBerryIcingItem;
import net.mcreator.morefood.item.GoldenAppleDonutItem;
import net.mcreator.morefood.item.GoldenAppleIceblockItem;
import net.mcreator.morefood.item.GoldenAppleIcecreamItem;
import net.mcreator.morefood.item.GoldenAppleIcingItem;
import net.mcreator.morefood.item.GrilledCheeseItem;
import net.mcreator.morefood.item.GummyBearItem;
import net.mcreator.morefood.item.GummyWormItem;
import net.mcreator.morefood.item.IceblockStickItem;
import net.mcreator.morefood.item.IcecreamConeItem;
import net.mcreator.morefood.item.KnifeItem;
import net.mcreator.morefood.item.MashedPotatoItem;
import net.mcreator.morefood.item.MeatballItem;
import net.mcreator.morefood.item.MilkBottleItem;
import net.mcreator.morefood.item.OmletItem;
import net.mcreator.morefood.item.PastryItem;
import net.mcreator.morefood.item.PepperoniItem;
import net.mcreator.morefood.item.PizzaItem;
import net.mcreator.morefood.item.PlainDonutItem;
import net.mcreator.morefood.item.PlainIceblockItem;
import net.mcreator.morefood.item.PlainIcecreamItem;
import net.mcreator.morefood.item.PlainIcingItem;
import net.mcreator.morefood.item.PlateItem;
import net.mcreator.morefood.item.RawBaconItem;
import net.mcreator.morefood.item.RiceItem;
import net.mcreator.morefood.item.SausageRollItem;
import net.mcreator.morefood.item.ShepherdsPieItem;
import net.mcreator.morefood.item.SlicedBreadItem;
import net.mcreator.morefood.item.SourGummyWormItem;
import net.mcreator.morefood.item.SpaghettiBologneseItem;
import net.mcreator.morefood.item.SpaghettiItem;
import net.mcreator.morefood.item.SugarWaterItem;
import net.mcreator.morefood.item.SushiRollItem;
import net.mcreator.morefood.item.SweetBerryDonutItem;
import net.mcreator.morefood.item.SweetBerryIceblockItem;
import net.mcreator.morefood.item.SweetBerryIcecreamItem;
import net.mcreator.morefood.item.SweetBerryIcingItem;
import net.mcreator.morefood.item.SweetBerryPasteItem;
import net.mcreator.morefood.item.TacoItem;
import net.mcreator.morefood.item.TacoShellItem;
import net.mcreator.morefood.item.ToffeInABottleItem;
import net.mcreator.morefood.item.ToffeeAppleItem;
import net.mcreator.morefood.item.WaffleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holder for the values returned by the calls in load(); it has no constructor logic and no
 * instance members, so all access goes through the static fields and load().
 */
public class MoreFoodModItems {
    /**
     * Each field below is non-final and stays null until its own statement in load() has run. A
     * caller that reads one earlier gets null, not an exception from this class. Each field is
     * assigned exactly once per load() call, at the matching position in the same order as these
     * declarations.
     */
    public static class_1792 PLATE;
    public static class_1792 ICEBLOCK_STICK;
    public static class_1792 SUGAR_WATER;
    public static class_1792 COCOA_BUTTER;
    public static class_1792 COOKED_COCOA_BEANS;
    public static class_1792 CRUSHED_COOKED_COCOA_BEANS;
    public static class_1792 MILK_BOTTLE;
    public static class_1792 BAGUETTE;
    /**
     * The field and its key are both "temaki", but the statement that fills it builds a
     * SushiRollItem, so a search by class name will not lead here; the string "temaki" is what
     * ties the two together.
     */
    public static class_1792 TEMAKI;
    public static class_1792 CHEESE_BUCKET;
    public static class_1792 CHEESE;
    public static class_1792 PIZZA;
    public static class_1792 RICE;
    public static class_1792 COOKED_RICE;
    public static class_1792 FRIED_RICE;
    public static class_1792 PASTRY;
    public static class_1792 SLICED_BREAD;
    public static class_1792 GRILLED_CHEESE;
    public static class_1792 MASHED_POTATO;
    public static class_1792 CRISPS;
    /**
     * Filled from an OmletItem instance under the key "omelette"; the class name and the field
     * name are spelled differently, so look up by the string, not the class.
     */
    public static class_1792 OMELETTE;
    public static class_1792 SPAGHETTI;
    public static class_1792 SPAGHETTI_BOLOGNESE;
    public static class_1792 FISH_AND_CHIPS;
    public static class_1792 TACO_SHELL;
    public static class_1792 TACO;
    /**
     * These five sausage fields and the five hotdog fields after them follow one pattern: a meat
     * word between "COOKED_" and the suffix. The key is the field name in lower case, so
     * COOKED_PORKCHOP_SAUSAGE maps to "cooked_porkchop_sausage".
     */
    public static class_1792 COOKED_PORKCHOP_SAUSAGE;
    public static class_1792 COOKED_BEEF_SAUSAGE;
    public static class_1792 COOKED_CHICKEN_SAUSAGE;
    public static class_1792 COOKED_RABBIT_SAUSAGE;
    public static class_1792 COOKED_MUTTON_SAUSAGE;
    /**
     * Same five meats as the sausage group above, in the same order (porkchop, beef, chicken,
     * rabbit, mutton), with "_hotdog" in place of "_sausage" in both field and key.
     */
    public static class_1792 COOKED_PORKCHOP_HOTDOG;
    public static class_1792 COOKED_BEEF_HOTDOG;
    public static class_1792 COOKED_CHICKEN_HOTDOG;
    public static class_1792 COOKED_RABBIT_HOTDOG;
    public static class_1792 COOKED_MUTTON_HOTDOG;
    public static class_1792 PEPPERONI;
    public static class_1792 SHEPHERDS_PIE;
    public static class_1792 SAUSAGE_ROLL;
    public static class_1792 RAW_BACON;
    public static class_1792 BACON;
    public static class_1792 BACON_AND_EGGS;
    public static class_1792 MEATBALL;
    public static class_1792 CHOCOLATE_BAR;
    public static class_1792 CUPCAKE;
    /**
     * ICECREAM_CONE stands apart from the six flavoured fields after it. The flavoured ones share
     * the flavour order plain, chocolate, sweet berry, glow berry, golden apple, enchanted golden
     * apple, which the donut, icing and iceblock groups repeat.
     */
    public static class_1792 ICECREAM_CONE;
    public static class_1792 PLAIN_ICECREAM;
    public static class_1792 CHOCOLATE_ICECREAM;
    public static class_1792 SWEET_BERRY_ICECREAM;
    public static class_1792 GLOW_BERRY_ICECREAM;
    public static class_1792 GOLDEN_APPLE_ICECREAM;
    public static class_1792 ENCHANTED_GOLDEN_APPLE_ICECREAM;
    /**
     * DONUT and PLAIN_DONUT are separate fields with separate keys ("donut" and "plain_donut") and
     * separate classes (DonutItem and PlainDonutItem). Changing one does not affect the other.
     */
    public static class_1792 DONUT;
    public static class_1792 PLAIN_DONUT;
    public static class_1792 CHOCOLATE_DONUT;
    public static class_1792 SWEET_BERRY_DONUT;
    public static class_1792 GLOW_BERRY_DONUT;
    public static class_1792 GOLDEN_APPLE_DONUT;
    public static class_1792 ENCHANTED_GOLDEN_APPLE_DONUT;
    /**
     * Six icing fields in the shared flavour order; the suffix "_ICING" in the field name becomes
     * "_icing" in each key.
     */
    public static class_1792 PLAIN_ICING;
    public static class_1792 CHOCOLATE_ICING;
    public static class_1792 SWEET_BERRY_ICING;
    public static class_1792 GLOW_BERRY_ICING;
    public static class_1792 GOLDEN_APPLE_ICING;
    public static class_1792 ENCHANTED_GOLDEN_APPLE_ICING;
    /**
     * Six iceblock fields in the shared flavour order; ICEBLOCK_STICK is declared apart from them
     * at the top of the list.
     */
    public static class_1792 PLAIN_ICEBLOCK;
    public static class_1792 CHOCOLATE_ICEBLOCK;
    public static class_1792 SWEET_BERRY_ICEBLOCK;
    public static class_1792 GLOW_BERRY_ICEBLOCK;
    public static class_1792 GOLDEN_APPLE_ICEBLOCK;
    public static class_1792 ENCHANTED_GOLDEN_APPLE_ICEBLOCK;
    /**
     * The field, the key "toffe_in_a_bottle" and the class ToffeInABottleItem all use "TOFFE",
     * while TOFFEE_APPLE two lines down uses "TOFFEE". Both spellings are keys in use, so changing
     * either string changes which key that value is stored under.
     */
    public static class_1792 TOFFE_IN_A_BOTTLE;
    public static class_1792 APPLE_ON_A_STICK;
    public static class_1792 TOFFEE_APPLE;
    public static class_1792 FAIRY_FLOSS;
    public static class_1792 COOKED_SWEET_BERRIES;
    public static class_1792 SWEET_BERRY_PASTE;
    public static class_1792 APPLE_PIE;
    public static class_1792 GUMMY_BEAR;
    public static class_1792 GUMMY_WORM;
    public static class_1792 SOUR_GUMMY_WORM;
    public static class_1792 WAFFLE;
    public static class_1792 CHERRIES;
    /**
     * Last field, and also the last statement in load(), so it is the final field to change from
     * null.
     */
    public static class_1792 KNIFE;

    /**
     * Fills every field by running 84 statements one after another, with no branches or loops. If
     * a constructor or method_10230 throws partway, the exception leaves load(): fields whose
     * statements ran keep their values, and later ones stay null. Each call builds fresh
     * instances, so running load() a second time would pass new objects and the same keys to
     * method_10230 again.
     */
    public static void load() {
        // Pattern shared by every statement here: the first argument is always
        // class_7923.field_41178, and the class_2960 always takes "more_food" first and the field
        // name in lower case second. The third argument is a new instance built with no arguments.
        // For PLATE that gives "more_food" and "plate" with a new PlateItem(), and the returned
        // class_1792 goes into PLATE.
        PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "plate"), new PlateItem());
        ICEBLOCK_STICK = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "iceblock_stick"), new IceblockStickItem());
        SUGAR_WATER = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "sugar_water"), new SugarWaterItem());
        COCOA_BUTTER = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cocoa_butter"), new CocoaButterItem());
        COOKED_COCOA_BEANS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cooked_cocoa_beans"), new CookedCocoaBeansItem());
        CRUSHED_COOKED_COCOA_BEANS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "crushed_cooked_cocoa_beans"), new CrushedCookedCocoaBeansItem());
        MILK_BOTTLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "milk_bottle"), new MilkBottleItem());
        BAGUETTE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "baguette"), new BaguetteItem());
        // Key and class name differ here: "temaki" is paired with SushiRollItem. The field TEMAKI
        // matches the key, not the class.
        TEMAKI = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "temaki"), new SushiRollItem());
        CHEESE_BUCKET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cheese_bucket"), new CheeseBucketItem());
        CHEESE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cheese"), new CheeseItem());
        PIZZA = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "pizza"), new PizzaItem());
        RICE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "rice"), new RiceItem());
        COOKED_RICE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cooked_rice"), new CookedRiceItem());
        FRIED_RICE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "fried_rice"), new FriedRiceItem());
        PASTRY = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "pastry"), new PastryItem());
        SLICED_BREAD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "sliced_bread"), new SlicedBreadItem());
        GRILLED_CHEESE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "grilled_cheese"), new GrilledCheeseItem());
        MASHED_POTATO = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "mashed_potato"), new MashedPotatoItem());
        CRISPS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "crisps"), new CrispsItem());
        // Key "omelette" paired with OmletItem; as above, the field name follows the key.
        OMELETTE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "omelette"), new OmletItem());
        SPAGHETTI = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "spaghetti"), new SpaghettiItem());
        SPAGHETTI_BOLOGNESE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "spaghetti_bolognese"), new SpaghettiBologneseItem());
        FISH_AND_CHIPS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "fish_and_chips"), new FishAndChipsItem());
        TACO_SHELL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "taco_shell"), new TacoShellItem());
        TACO = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "taco"), new TacoItem());
        // The sausage statements run before the hotdog statements, so by the time
        // COOKED_PORKCHOP_HOTDOG is assigned, all five sausage fields already hold their returned
        // values.
        COOKED_PORKCHOP_SAUSAGE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cooked_porkchop_sausage"), new CookedPorkchopSausageItem());
        COOKED_BEEF_SAUSAGE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cooked_beef_sausage"), new CookedBeefSausageItem());
        COOKED_CHICKEN_SAUSAGE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cooked_chicken_sausage"), new CookedChickenSausageItem());
        COOKED_RABBIT_SAUSAGE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cooked_rabbit_sausage"), new CookedRabbitSausageItem());
        COOKED_MUTTON_SAUSAGE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cooked_mutton_sausage"), new CookedMuttonSausageItem());
        // Hotdog statements, same meat order as the sausages just above.
        COOKED_PORKCHOP_HOTDOG = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cooked_porkchop_hotdog"), new CookedPorkchopHotdogItem());
        COOKED_BEEF_HOTDOG = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cooked_beef_hotdog"), new CookedBeefHotdogItem());
        COOKED_CHICKEN_HOTDOG = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cooked_chicken_hotdog"), new CookedChickenHotdogItem());
        COOKED_RABBIT_HOTDOG = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cooked_rabbit_hotdog"), new CookedRabbitHotdogItem());
        COOKED_MUTTON_HOTDOG = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cooked_mutton_hotdog"), new CookedMuttonHotdogItem());
        PEPPERONI = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "pepperoni"), new PepperoniItem());
        SHEPHERDS_PIE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "shepherds_pie"), new ShepherdsPieItem());
        SAUSAGE_ROLL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "sausage_roll"), new SausageRollItem());
        RAW_BACON = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "raw_bacon"), new RawBaconItem());
        BACON = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "bacon"), new BaconItem());
        BACON_AND_EGGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "bacon_and_eggs"), new BaconAndEggsItem());
        MEATBALL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "meatball"), new MeatballItem());
        CHOCOLATE_BAR = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "chocolate_bar"), new ChocolateBarItem());
        CUPCAKE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cupcake"), new CupcakeItem());
        // ICECREAM_CONE is assigned before the six flavoured ice cream fields that follow.
        ICECREAM_CONE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "icecream_cone"), new IcecreamConeItem());
        PLAIN_ICECREAM = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "plain_icecream"), new PlainIcecreamItem());
        CHOCOLATE_ICECREAM = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "chocolate_icecream"), new ChocolateIcecreamItem());
        SWEET_BERRY_ICECREAM = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "sweet_berry_icecream"), new SweetBerryIcecreamItem());
        GLOW_BERRY_ICECREAM = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "glow_berry_icecream"), new GlowBerryIcecreamItem());
        GOLDEN_APPLE_ICECREAM = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "golden_apple_icecream"), new GoldenAppleIcecreamItem());
        ENCHANTED_GOLDEN_APPLE_ICECREAM = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "enchanted_golden_apple_icecream"), new EnchantedGoldenAppleIcecreamItem());
        // "donut" and "plain_donut" are two distinct keys. As with every key here, they are unique
        // across load(), because each is the lower-case form of a distinct field name.
        DONUT = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "donut"), new DonutItem());
        PLAIN_DONUT = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "plain_donut"), new PlainDonutItem());
        CHOCOLATE_DONUT = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "chocolate_donut"), new ChocolateDonutItem());
        SWEET_BERRY_DONUT = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "sweet_berry_donut"), new SweetBerryDonutItem());
        GLOW_BERRY_DONUT = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "glow_berry_donut"), new GlowBerryDonutItem());
        GOLDEN_APPLE_DONUT = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "golden_apple_donut"), new GoldenAppleDonutItem());
        ENCHANTED_GOLDEN_APPLE_DONUT = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "enchanted_golden_apple_donut"), new EnchantedGoldenAppleDonutItem());
        // Icing statements follow the donut block and use the same six-flavour order.
        PLAIN_ICING = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "plain_icing"), new PlainIcingItem());
        CHOCOLATE_ICING = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "chocolate_icing"), new ChocolateIcingItem());
        SWEET_BERRY_ICING = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "sweet_berry_icing"), new SweetBerryIcingItem());
        GLOW_BERRY_ICING = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "glow_berry_icing"), new GlowBerryIcingItem());
        GOLDEN_APPLE_ICING = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "golden_apple_icing"), new GoldenAppleIcingItem());
        ENCHANTED_GOLDEN_APPLE_ICING = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "enchanted_golden_apple_icing"), new EnchantedGoldenAppleIcingItem());
        // Iceblock statements use the same six-flavour order; ICEBLOCK_STICK was already assigned
        // near the top of load().
        PLAIN_ICEBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "plain_iceblock"), new PlainIceblockItem());
        CHOCOLATE_ICEBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "chocolate_iceblock"), new ChocolateIceblockItem());
        SWEET_BERRY_ICEBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "sweet_berry_iceblock"), new SweetBerryIceblockItem());
        GLOW_BERRY_ICEBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "glow_berry_iceblock"), new GlowBerryIceblockItem());
        GOLDEN_APPLE_ICEBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "golden_apple_iceblock"), new GoldenAppleIceblockItem());
        ENCHANTED_GOLDEN_APPLE_ICEBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "enchanted_golden_apple_iceblock"), new EnchantedGoldenAppleIceblockItem());
        // Key written with "toffe", while the toffee apple statement two lines below uses
        // "toffee". The keys differ by one letter and both must stay as written to keep their
        // current strings.
        TOFFE_IN_A_BOTTLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "toffe_in_a_bottle"), new ToffeInABottleItem());
        APPLE_ON_A_STICK = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "apple_on_a_stick"), new AppleOnAStickItem());
        TOFFEE_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "toffee_apple"), new ToffeeAppleItem());
        FAIRY_FLOSS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "fairy_floss"), new FairyFlossItem());
        COOKED_SWEET_BERRIES = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cooked_sweet_berries"), new CookedSweetBerriesItem());
        SWEET_BERRY_PASTE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "sweet_berry_paste"), new SweetBerryPasteItem());
        APPLE_PIE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "apple_pie"), new ApplePieItem());
        GUMMY_BEAR = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "gummy_bear"), new GummyBearItem());
        GUMMY_WORM = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "gummy_worm"), new GummyWormItem());
        SOUR_GUMMY_WORM = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "sour_gummy_worm"), new SourGummyWormItem());
        WAFFLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "waffle"), new WaffleItem());
        CHERRIES = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "cherries"), new CherriesItem());
        // Final statement; once it returns without throwing, every one of the 84 fields holds a
        // value from method_10230.
        KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_food", "knife"), new KnifeItem());
    }
}
