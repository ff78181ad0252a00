/*
 * Serves MushroomifiedZombieEntity with GeckoLib files named mushroomified_human rather than
 * zombie, matching the name and registry entry that the entity class uses.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MushroomifiedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomifiedZombieModel extends GeoModel<MushroomifiedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomifiedZombieEntity entity) {
		// Loads the mushroomified_human animation file for every instance.
		return new ResourceLocation("shroom", "animations/mushroomified_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomifiedZombieEntity entity) {
		return new ResourceLocation("shroom", "geo/mushroomified_human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomifiedZombieEntity entity) {
		// The texture still comes from the entity: getTexture() returning human_c would load
		// shroom:textures/entities/human_c.png.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
