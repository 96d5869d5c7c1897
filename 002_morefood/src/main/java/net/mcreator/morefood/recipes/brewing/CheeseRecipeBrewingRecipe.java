/*
 * Adds a brewing-stand recipe that turns a matching potion stack into cheese: isInput and
 * isIngredient filter the two slots, and getOutput builds the result. The class both registers
 * itself at common setup and serves as the recipe instance.
 */
package net.mcreator.morefood.recipes.brewing;

import net.mcreator.morefood.init.MoreFoodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addition so it runs on the main thread instead of inside the
		// parallel setup handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CheeseRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both checks must pass: the item must be one of the three listed Items constants and must
		// hold exactly Potions.f_43599_, so any other potion in such a stack is rejected.
		return ((inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43599_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42455_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both slots because an output may be requested for any pairing; a mismatch
		// yields ItemStack.f_41583_ instead of a new cheese stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MoreFoodModItems.CHEESE);
		return ItemStack.f_41583_;
	}
}
