/*
 * Registers a second leaves block the same way, under the name palmtreeleaves. initElements queues
 * a supplier for CustomBlock and one for a BlockItem built around the held block. The item
 * supplier dereferences the holder, so it must not run before Forge has registered the block and
 * filled the field.
 */
package net.mcreator.morefood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morefood.MoreFoodModElements;
import net.mcreator.morefood.itemgroup.MorefoodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodModElements.ModElement.Tag
public class PalmtreeleavesBlock extends MoreFoodModElements.ModElement {
	/**
	 * Forge fills this once more_food:palmtreeleaves is registered. Until then it is null, and the
	 * name set in CustomBlock has to match this path.
	 */
	@ObjectHolder("more_food:palmtreeleaves")
	public static final Block block = null;

	public PalmtreeleavesBlock(MoreFoodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MorefoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("palmtreeleaves");
		}

		/**
		 * Returns the constant 15, whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the list from the loot context whenever it has any entry. Only an empty list is
			// replaced by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
