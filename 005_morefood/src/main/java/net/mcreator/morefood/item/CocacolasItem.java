/*
 * Defines a drinkable cola food item that is registered through the mod's element list. It stacks
 * to 16, is marked rare, and shows the drink animation and sound instead of eating.
 */
package net.mcreator.morefood.item;

import net.mcreator.morefood.MoreFoodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModElements.ModElement.Tag
public class CocacolasItem extends MoreFoodModElements.ModElement {
@ObjectHolder("more_food:cocacolas")
public static final Item block = null;
public CocacolasItem(MoreFoodModElements instance) {
super(instance, 10);
}

@Override
public void initElements() {
elements.items.add(() -> new FoodItemCustom());
}
public static class FoodItemCustom extends Item {
public FoodItemCustom() {
// The food gives hunger 6 with saturation modifier 0.3, and func_221455_b lets it be consumed even
// when the hunger bar is full.
super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
setRegistryName("cocacolas");
}

@Override
public UseAction func_77661_b(ItemStack itemstack) {
return UseAction.DRINK;
}

@Override
public SoundEvent func_225519_S__() {
return SoundEvents.field_187664_bz;
}
}
}
