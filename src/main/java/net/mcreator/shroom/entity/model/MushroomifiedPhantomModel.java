/*
 * Maps the phantom variant to its GeckoLib resources: two fixed JSON files and a texture whose
 * name each entity supplies through getTexture().
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MushroomifiedPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomifiedPhantomModel extends GeoModel<MushroomifiedPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomifiedPhantomEntity entity) {
		// Same animation file for every phantom, regardless of the argument.
		return new ResourceLocation("shroom", "animations/mushroomified_phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomifiedPhantomEntity entity) {
		return new ResourceLocation("shroom", "geo/mushroomified_phantom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomifiedPhantomEntity entity) {
		// With getTexture() returning phantom_a, the result is
		// shroom:textures/entities/phantom_a.png; the name is inserted without any other change,
		// so it must match the file name.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
