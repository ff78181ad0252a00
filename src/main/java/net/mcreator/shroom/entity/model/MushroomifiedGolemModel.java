/*
 * Resolves the golem's GeckoLib animation, model and texture files in the shroom namespace, with
 * the texture varying by entity.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MushroomifiedGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomifiedGolemModel extends GeoModel<MushroomifiedGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomifiedGolemEntity entity) {
		// Returns the same animation path for every golem.
		return new ResourceLocation("shroom", "animations/mushroomified_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomifiedGolemEntity entity) {
		return new ResourceLocation("shroom", "geo/mushroomified_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomifiedGolemEntity entity) {
		// A value of golem_x from getTexture() gives shroom:textures/entities/golem_x.png; any
		// value without a matching file would point at a missing texture.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
