/*
 * Declares the mod's three plant blocks in a deferred block register under the "more_food"
 * namespace, so each block object is built only when Forge runs block registration for this
 * register.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.block.CornPlantBlock;
import net.mcreator.morefood.block.RicePlantBlock;
import net.mcreator.morefood.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodModBlocks {
	/**
	 * MoreFoodModItems builds its plant items from these RegistryObjects and names them from their
	 * ids, so renaming an id here renames those items too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_food");
	public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", () -> new RicePlantBlock());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", () -> new CornPlantBlock());
}
