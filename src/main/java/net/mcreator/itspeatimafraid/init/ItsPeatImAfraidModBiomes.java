/*
 * Adds peat to swamp floors in the overworld's surface rules, and makes dimension types known to
 * noise generator settings. When the server is about to start, the dimension type of each
 * noise-based dimension is passed to any settings object that implements the nested interface.
 * adaptSurfaceRule takes that type to decide whether to wrap the existing rules, so the setter
 * must have run before the rules are adapted.
 */
package net.mcreator.itspeatimafraid.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ItsPeatImAfraidModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// The cast to Object lets the instanceof check against the mod interface compile;
			// dimensions with other generators, or with settings that do not implement the
			// interface, are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof ItsPeatImAfraidModNoiseGeneratorSettings settings)
				settings.setits_peat_im_afraidDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any dimension type other than the vanilla overworld keeps its rules unchanged; the
		// nether, for example, gets no peat.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The sequence tries the peat rule first: a swamp column's floor surface becomes peat.
		// Anywhere else, such as a plains floor, falls through to the original rules.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.SWAMP), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ItsPeatImAfraidModBlocks.PEAT.get().defaultBlockState()))), currentRuleSource);
	}

	/**
	 * The hook through which onServerAboutToStart passes the dimension type to a generator's
	 * settings.
	 */
	public interface ItsPeatImAfraidModNoiseGeneratorSettings {
		void setits_peat_im_afraidDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
