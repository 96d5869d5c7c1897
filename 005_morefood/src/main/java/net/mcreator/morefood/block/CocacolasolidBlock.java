/*
 * Registers a rock-like solid cola block and a matching block item in the building-blocks tab.
 * Both are queued as suppliers in initElements and built later by the mod's element system. The
 * block drops one copy of itself whenever its loot table gives nothing.
 */
package net.mcreator.morefood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morefood.MoreFoodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModElements.ModElement.Tag
public class CocacolasolidBlock extends MoreFoodModElements.ModElement {
/**
 * Forge fills this holder with the registered block once registration has run, so it reads as null
 * before that.
 */
@ObjectHolder("more_food:cocacolasolid")
public static final Block block = null;
public CocacolasolidBlock(MoreFoodModElements instance) {
super(instance, 13);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// The supplier reads block only when it is invoked, so block registration must already have filled
// the holder; otherwise the BlockItem would wrap null.
elements.items.add(
() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// Rock material with stone sound, hardness 1 and blast resistance 10, and the light lambda returns
// 0 for every state.
super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
.func_235838_a_(s -> 0));
setRegistryName("cocacolasolid");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// Only an empty loot result falls through to the self-drop, so any real loot table entry takes
// priority.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}
}
