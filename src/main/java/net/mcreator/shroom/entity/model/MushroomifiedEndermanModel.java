/*
 * Supplies GeckoLib with the enderman variant's animation, geo and texture locations; only the
 * texture path depends on the entity passed in.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MushroomifiedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomifiedEndermanModel extends GeoModel<MushroomifiedEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomifiedEndermanEntity entity) {
		// Fixed animation file, independent of the entity argument.
		return new ResourceLocation("shroom", "animations/mushroomified_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomifiedEndermanEntity entity) {
		return new ResourceLocation("shroom", "geo/mushroomified_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomifiedEndermanEntity entity) {
		// The texture follows entity.getTexture(): with enderman_b it would load
		// shroom:textures/entities/enderman_b.png, so that string must name an existing file.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
