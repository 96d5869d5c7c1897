/*
 * Defines an Oreo food item that stacks to 64 with uncommon rarity and uses the eating animation.
 * It is registered through the mod's element list.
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
public class OreoItem extends MoreFoodModElements.ModElement {
@ObjectHolder("more_food:oreo")
public static final Item block = null;
public OreoItem(MoreFoodModElements instance) {
super(instance, 7);
}

@Override
public void initElements() {
elements.items.add(() -> new FoodItemCustom());
}
public static class FoodItemCustom extends Item {
public FoodItemCustom() {
// Hunger 6 with saturation modifier 0.3; func_221455_b allows it to be eaten on a full hunger bar.
super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
setRegistryName("oreo");
}

@Override
public UseAction func_77661_b(ItemStack itemstack) {
return UseAction.EAT;
}
}
}
