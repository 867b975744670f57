// Stand-in for Minecraft's NoiseGeneratorSettings: only its surface rule.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
