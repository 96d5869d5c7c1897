/*
 * Builds and registers a cola biome whose surface and trees use the mod's cola blocks. The
 * constructor hooks a handler onto the mod event bus. When biomes are registered, that handler
 * creates the biome once and stores it in the shared static field. Common setup then reads that
 * field to add the biome to the warm list. Three decorator subclasses change vines and cocoa on
 * the biome's trees, and each one registers its own decorator type when its class is first loaded.
 */
package net.mcreator.morefood.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.morefood.MoreFoodModElements;
import net.mcreator.morefood.block.CocacolaBlock;
import net.mcreator.morefood.block.CocacolasolidBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MoreFoodModElements.ModElement.Tag
public class ColaBiome extends MoreFoodModElements.ModElement {
/**
 * Shared between the registry handler that fills it and init, which needs it to be set, so biome
 * registration must happen before common setup.
 */
public static Biome biome;
public ColaBiome(MoreFoodModElements instance) {
super(instance, 17);
FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
}

private static class BiomeRegisterHandler {
@SubscribeEvent
public void registerBiomes(RegistryEvent.Register<Biome> event) {
// Skips rebuilding when the event fires again, which keeps one Biome instance and one
// registration.
if (biome == null) {
// Fog, water, water-fog, sky, foliage and grass colours are fixed here, and background music is
// the rain sound with a 12000 to 24000 tick delay that may replace current music.
BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(4159204).func_235248_c_(329011)
.func_242539_d(-10066330).func_242540_e(10387789).func_242541_f(9470285)
.func_235240_a_(new BackgroundMusicSelector((SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), 12000, 24000, true)).func_235238_a_();
// Default surface builder with the solid cola block on top and the cola block both beneath and
// under water.
BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CocacolasolidBlock.block.func_176223_P(), CocacolaBlock.block.func_176223_P(), CocacolaBlock.block.func_176223_P())));
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
// Tree trunks and foliage are both solid cola blocks: blob foliage radius 2, offset 0, height 3;
// straight trunks of base height 30 plus random parts 2 and 0; no water depth allowed; one tree
// per attempt with a 0.1 chance of one extra.
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CocacolasolidBlock.block.func_176223_P()),
		new SimpleBlockStateProvider(CocacolasolidBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
		new StraightTrunkPlacer(30, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
				.func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
				.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
// The count depends on noise: 5 where the noise is below -0.8 and 4 otherwise.
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
		.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
// func_242571_a marks the biome as a valid player spawn biome, and no mob spawns are added.
MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
// Rain precipitation, mushroom category, depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5.
biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MUSHROOM).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
event.getRegistry().register(biome.setRegistryName("more_food:cola"));
}
}
}

@Override
public void init(FMLCommonSetupEvent event) {
// Looks the biome's key up in WorldGenRegistries, turns it into a biome registry key and adds it
// to the warm biome list with weight 10.
BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
}

/**
 * Replaces leaf vines with the solid cola block wherever the parent decorator would have hung
 * vines from leaves.
 */
private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
/**
 * Codec.unit always decodes to the single shared instance, since the decorator carries no
 * settings.
 */
public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

/**
 * Returning the custom type lets saved configs encode this decorator with the codec above.
 */
protected TreeDecoratorType<?> func_230380_a_() {
return tdt;
}

static {
tdt.setRegistryName("cola_lvtd");
ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
}

protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
MutableBoundingBox boundingBox) {
// Ignores the vine property passed in and places the solid cola block, still recording the
// position in changedBlocks for the tree's result.
func_227423_a_(world, pos, CocacolasolidBlock.block.func_176223_P(), changedBlocks, boundingBox);
}

}
/**
 * Works like the leaf-vine override, but for the parent's trunk-side vines, and places solid cola
 * blocks in their place.
 */
private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

protected TreeDecoratorType<?> func_230380_a_() {
return tdt;
}

static {
tdt.setRegistryName("cola_tvtd");
ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
}

protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
MutableBoundingBox boundingBox) {
// The same replacement as the leaf decorator, using the parent's helper so the bounding box and
// changed set stay updated.
func_227423_a_(world, pos, CocacolasolidBlock.block.func_176223_P(), changedBlocks, boundingBox);
}

}
/**
 * Places cocoa pods beside the lowest trunk logs, with an overall chance of 0.2 per tree.
 */
private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

protected TreeDecoratorType<?> func_230380_a_() {
return tdt;
}

static {
tdt.setRegistryName("cola_ctd");
ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
}

public CustomCocoaTreeDecorator() {
// 0.2 is the parent's probability; the place method below repeats that check itself.
super(0.2F);
}

public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
MutableBoundingBox boundingBox) {
// Proceeds only when the draw is under 0.2, for example 0.15 passes and 0.25 skips the whole tree.
if (!(random.nextFloat() >= 0.2F)) {
// Takes the first log as the base height, so this relies on logPositions being non-empty and on
// the first entry being the bottom log.
int i = ((BlockPos)logPositions.get(0)).func_177956_o();
// only logs near the bottom of the trunk get cocoa
logPositions.stream().filter((logPos) -> {
// With a base at y=64, logs at y=64, 65 and 66 pass and y=67 is skipped.
return logPos.func_177956_o() - i <= 2;
}).forEach((logPos) -> {
for (Direction direction : Direction.Plane.HORIZONTAL) {
// Each of the four horizontal sides gets its own 25% roll, so one log can get from zero to four
// pods.
if (random.nextFloat() <= 0.25F) {
Direction direction1 = direction.func_176734_d();
// The pod spot is the log shifted by the opposite direction's x and z steps, with y unchanged.
BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
// Pods are placed only into air, so existing blocks are never overwritten.
if (Feature.func_236297_b_(world, blockpos)) {
// Uses cocoa's default state, so the pod's facing and age are not set to match the log.
BlockState blockstate = Blocks.field_150375_by.func_176223_P();
func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
}
}
}

});
}
}

}
}
