/*
 * Resolves the pig variant's GeckoLib animation and geo files, both fixed, and a texture path
 * built per entity from its texture name.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MushroomifiedPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomifiedPigModel extends GeoModel<MushroomifiedPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomifiedPigEntity entity) {
		// The entity parameter is unused for this path.
		return new ResourceLocation("shroom", "animations/mushroomified_pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomifiedPigEntity entity) {
		return new ResourceLocation("shroom", "geo/mushroomified_pig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomifiedPigEntity entity) {
		// For a getTexture() value of pig_y this yields shroom:textures/entities/pig_y.png; the
		// value is inserted verbatim between the folder and the extension.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
