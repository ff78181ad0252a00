/*
 * Maps the wolf variant to its GeckoLib files: a fixed animation and geometry, and a texture path
 * filled in from each wolf's texture name.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MushroomifiedWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomifiedWolfModel extends GeoModel<MushroomifiedWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomifiedWolfEntity entity) {
		// Path is constant and ignores the argument.
		return new ResourceLocation("shroom", "animations/mushroomified_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomifiedWolfEntity entity) {
		return new ResourceLocation("shroom", "geo/mushroomified_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomifiedWolfEntity entity) {
		// A getTexture() value of wolf_3 resolves to shroom:textures/entities/wolf_3.png; each
		// returned name must exist under that folder.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
