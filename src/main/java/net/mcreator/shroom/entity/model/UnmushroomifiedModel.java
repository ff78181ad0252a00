/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering an
 * unmushroomified entity, all in the shroom namespace; only the texture comes from the instance.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.UnmushroomifiedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnmushroomifiedModel extends GeoModel<UnmushroomifiedEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnmushroomifiedEntity entity) {
		return new ResourceLocation("shroom", "animations/unmushroomified.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnmushroomifiedEntity entity) {
		return new ResourceLocation("shroom", "geo/unmushroomified.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnmushroomifiedEntity entity) {
		// The texture name is read from the entity on each call, so a name t resolves to
		// shroom:textures/entities/t.png.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
