/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering a leech, all
 * under the shroom namespace; only the texture path depends on the entity instance.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.LeechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeechModel extends GeoModel<LeechEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeechEntity entity) {
		return new ResourceLocation("shroom", "animations/leech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeechEntity entity) {
		return new ResourceLocation("shroom", "geo/leech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeechEntity entity) {
		// The entity's texture name is read on every call, so a name t resolves to
		// shroom:textures/entities/t.png.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
