/*
 * Defines a hotdog food item that is added to the mod's item list and stacks to 16 with rare
 * rarity. It plays the normal eating animation.
 */
package net.mcreator.morefood.item;

import net.mcreator.morefood.MoreFoodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModElements.ModElement.Tag
public class HotdogItem extends MoreFoodModElements.ModElement {
@ObjectHolder("more_food:hotdog")
public static final Item block = null;
public HotdogItem(MoreFoodModElements instance) {
super(instance, 14);
}

@Override
public void initElements() {
elements.items.add(() -> new FoodItemCustom());
}
public static class FoodItemCustom extends Item {
public FoodItemCustom() {
// Hunger 10 with saturation modifier 0.3, and no always-edible step, so the player can only eat it
// while hungry.
super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
setRegistryName("hotdog");
}

@Override
public UseAction func_77661_b(ItemStack itemstack) {
return UseAction.EAT;
}
}
}
