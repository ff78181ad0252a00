/*
 * Tells GeckoLib where the bear's animation, geometry and texture are; the first two are fixed
 * files in the shroom namespace, while the texture is picked per entity instance.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MushroomifiedBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomifiedBearModel extends GeoModel<MushroomifiedBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomifiedBearEntity entity) {
		// A new ResourceLocation is built on each call, with the same path every time.
		return new ResourceLocation("shroom", "animations/mushroomified_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomifiedBearEntity entity) {
		return new ResourceLocation("shroom", "geo/mushroomified_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomifiedBearEntity entity) {
		// The name comes from entity.getTexture(): a value of mushroomified_bear would give
		// shroom:textures/entities/mushroomified_bear.png.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
