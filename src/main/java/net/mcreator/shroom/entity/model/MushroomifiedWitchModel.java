/*
 * Locates the witch variant's fixed GeckoLib animation and geo files and its per-entity texture,
 * all in the shroom namespace.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MushroomifiedWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomifiedWitchModel extends GeoModel<MushroomifiedWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomifiedWitchEntity entity) {
		// Returns the same file for every witch.
		return new ResourceLocation("shroom", "animations/mushroomified_witch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomifiedWitchEntity entity) {
		return new ResourceLocation("shroom", "geo/mushroomified_witch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomifiedWitchEntity entity) {
		// With witch_z from getTexture(), the path is shroom:textures/entities/witch_z.png; the
		// name is taken as given, with no fallback for a missing file.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
