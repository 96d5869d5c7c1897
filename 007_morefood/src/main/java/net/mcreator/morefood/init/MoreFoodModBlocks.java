/*
 * Declares three block holders in the "more_food" namespace, each built lazily from its
 * constructor when the register fires. MoreFoodModItems takes its block item ids from these
 * holders' paths, so renaming an id here also renames the matching item.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.block.GrillingToasterBlock;
import net.mcreator.morefood.block.InactiveToasterBlock;
import net.mcreator.morefood.block.StoveBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_food");
	public static final DeferredHolder<Block, Block> INACTIVE_TOASTER = REGISTRY.register("inactive_toaster", InactiveToasterBlock::new);
	public static final DeferredHolder<Block, Block> GRILLING_TOASTER = REGISTRY.register("grilling_toaster", GrillingToasterBlock::new);
	public static final DeferredHolder<Block, Block> STOVE = REGISTRY.register("stove", StoveBlock::new);
}
