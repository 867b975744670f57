/*
 * Renders the hostile peat man on the client with the vanilla player-shaped humanoid model baked
 * from the player layer, a 0.5 shadow radius, and one fixed skin texture.
 */
package net.mcreator.itspeatimafraid.client.renderer;

import net.mcreator.itspeatimafraid.entity.PeatManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeatManRenderer extends HumanoidMobRenderer<PeatManEntity, HumanoidModel<PeatManEntity>> {
	public PeatManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PeatManEntity entity) {
		// Every instance gets the same texture, whatever its state, because the entity argument is
		// not read.
		return ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "textures/entities/peat_man.png");
	}
}
