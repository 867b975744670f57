/*
 * Wraps the noise generator settings so that the mod's biome code can rewrite the surface rule
 * they return. A dimension type holder is stored on each settings instance through the setter.
 * While that holder is set, each surfaceRule call passes the original result through
 * adaptSurfaceRule with it. Until the setter runs, the original rule comes back unchanged.
 */
package net.mcreator.itspeatimafraid.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ItsPeatImAfraidModBiomes.ItsPeatImAfraidModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> its_peat_im_afraid_dimensionTypeReference;

	// Adapts the original surface rule once a dimension type has been assigned to these settings
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped method runs first, so adaptation starts from its result, including that of
		// any inner wrappers.
		SurfaceRules.RuleSource retval = original.call();
		if (its_peat_im_afraid_dimensionTypeReference != null) {
			retval = ItsPeatImAfraidModBiomes.adaptSurfaceRule(retval, its_peat_im_afraid_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Implements the interface from ItsPeatImAfraidModBiomes; a later call replaces the stored
	 * holder, and passing null turns adaptation back off.
	 */
	@Override
	public void setits_peat_im_afraidDimensionTypeReference(Holder<DimensionType> dimensionType) {
		its_peat_im_afraid_dimensionTypeReference = dimensionType;
	}
}
