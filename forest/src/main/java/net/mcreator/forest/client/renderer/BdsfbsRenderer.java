/*
 * Draws BdsfbsEntity as a mob using an ocelot model baked from a vanilla model layer, and applies
 * one fixed texture from the forest namespace to every entity.
 */
package net.mcreator.forest.client.renderer;

import net.mcreator.forest.entity.BdsfbsEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BdsfbsRenderer extends MobRenderer<BdsfbsEntity, OcelotModel<BdsfbsEntity>> {
	public BdsfbsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BdsfbsEntity entity) {
		// Builds a new location on each call, and it is the same for every entity, so the entity's
		// state has no effect on its look.
		return new ResourceLocation("forest:textures/entities/cat.png");
	}
}
