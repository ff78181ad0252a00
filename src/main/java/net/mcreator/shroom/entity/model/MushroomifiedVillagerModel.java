/*
 * Provides the villager variant's GeckoLib resources: fixed mushroomified_villager animation and
 * geo files and a texture looked up through the entity.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MushroomifiedVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomifiedVillagerModel extends GeoModel<MushroomifiedVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomifiedVillagerEntity entity) {
		// Constant for all villagers; the argument is ignored.
		return new ResourceLocation("shroom", "animations/mushroomified_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomifiedVillagerEntity entity) {
		return new ResourceLocation("shroom", "geo/mushroomified_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomifiedVillagerEntity entity) {
		// Wraps getTexture() in the entities texture folder: villager_k would map to
		// shroom:textures/entities/villager_k.png, so the returned name must have a matching png.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
