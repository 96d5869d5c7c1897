/*
 * Registers two block entity types under the "more_food" namespace and exposes each one's item
 * handler as a block capability. Each type pairs a block holder from MoreFoodModBlocks with a
 * constructor. The types are built lazily when REGISTRY fires. registerCapabilities calls get() on
 * these holders, so it relies on that registration having already completed.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.block.entity.GrillingToasterBlockEntity;
import net.mcreator.morefood.block.entity.InactiveToasterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreFoodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "more_food");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INACTIVE_TOASTER = register("inactive_toaster", MoreFoodModBlocks.INACTIVE_TOASTER,
			InactiveToasterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRILLING_TOASTER = register("grilling_toaster", MoreFoodModBlocks.GRILLING_TOASTER,
			GrillingToasterBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so it is only called at registry time, after the
		// block holder has been filled. build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The casts hold because each type is created only with its own entity constructor. The
		// side argument is ignored, so every face of the block gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INACTIVE_TOASTER.get(), (blockEntity, side) -> ((InactiveToasterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRILLING_TOASTER.get(), (blockEntity, side) -> ((GrillingToasterBlockEntity) blockEntity).getItemHandler());
	}
}
