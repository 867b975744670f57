/*
 * Renders the Joe Peat mob on the client with the vanilla player-shaped humanoid model baked from
 * the player layer, a shadow radius of 0.5, and one fixed skin texture.
 */
package net.mcreator.itspeatimafraid.client.renderer;

import net.mcreator.itspeatimafraid.entity.JoePeatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JoePeatRenderer extends HumanoidMobRenderer<JoePeatEntity, HumanoidModel<JoePeatEntity>> {
	public JoePeatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JoePeatEntity entity) {
		// Every instance gets the same texture, whatever its state, because the entity argument is
		// not read.
		return ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "textures/entities/joe_peat.png");
	}
}
