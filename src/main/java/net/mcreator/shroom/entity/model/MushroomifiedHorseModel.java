/*
 * Gives GeckoLib the horse variant's animation and geometry files, both fixed, and a texture
 * location built from each entity's own texture name.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MushroomifiedHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomifiedHorseModel extends GeoModel<MushroomifiedHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomifiedHorseEntity entity) {
		// The entity argument is not consulted here.
		return new ResourceLocation("shroom", "animations/mushroomified_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomifiedHorseEntity entity) {
		return new ResourceLocation("shroom", "geo/mushroomified_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomifiedHorseEntity entity) {
		// Builds textures/entities/ plus getTexture() plus .png; for horse_1 that is
		// shroom:textures/entities/horse_1.png.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
