// Stand-in for Minecraft's SurfaceRules: the rules as plain values; nothing is generated from them here.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * The record lacks the game's surface-type field, which is what marks this check as floor
	 * rather than ceiling.
	 */
	public static final SurfaceRules.ConditionSource ON_FLOOR = new SurfaceRules.StoneDepthCheck(0, false, 0);

	@SafeVarargs
	public static SurfaceRules.ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new SurfaceRules.BiomeConditionSource(List.of(biomes));
	}

	public static SurfaceRules.RuleSource ifTrue(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) {
		return new SurfaceRules.TestRuleSource(ifTrue, thenRun);
	}

	public static SurfaceRules.RuleSource sequence(SurfaceRules.RuleSource... rules) {
		return new SurfaceRules.SequenceRuleSource(List.of(rules));
	}

	public static SurfaceRules.RuleSource state(BlockState resultState) {
		return new SurfaceRules.BlockRuleSource(resultState);
	}

	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange) implements SurfaceRules.ConditionSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements SurfaceRules.ConditionSource {
	}

	public record TestRuleSource(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) implements SurfaceRules.RuleSource {
	}

	public record SequenceRuleSource(List<SurfaceRules.RuleSource> sequence) implements SurfaceRules.RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements SurfaceRules.RuleSource {
	}
}
