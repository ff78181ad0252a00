/*
 * Maps the mushroom cow to its GeckoLib resources: fixed animation and geo files under shroom,
 * plus a texture path chosen from the entity itself.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MushroomifiedCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomifiedCowModel extends GeoModel<MushroomifiedCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomifiedCowEntity entity) {
		// Same path for every cow, rebuilt as a new ResourceLocation on each call.
		return new ResourceLocation("shroom", "animations/mushroomified_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomifiedCowEntity entity) {
		return new ResourceLocation("shroom", "geo/mushroomified_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomifiedCowEntity entity) {
		// Wraps getTexture() in textures/entities/ and .png, so a value of cow_a would resolve to
		// shroom:textures/entities/cow_a.png.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
