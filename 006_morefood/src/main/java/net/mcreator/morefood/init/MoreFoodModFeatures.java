/*
 * Registers three plant features in a deferred feature register under "more_food", reusing the
 * plant blocks' names. Each constructor reference runs only when feature registration happens for
 * this register.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.world.features.plants.CornPlantFeature;
import net.mcreator.morefood.world.features.plants.RicePlantFeature;
import net.mcreator.morefood.world.features.plants.TomatoPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreFoodModFeatures {
	/**
	 * These entries exist only after this register has been attached to the mod event bus and
	 * registration has run; calling get() on one earlier fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_food");
	public static final RegistryObject<Feature<?>> RICE_PLANT = REGISTRY.register("rice_plant", RicePlantFeature::new);
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantFeature::new);
	public static final RegistryObject<Feature<?>> CORN_PLANT = REGISTRY.register("corn_plant", CornPlantFeature::new);
}
