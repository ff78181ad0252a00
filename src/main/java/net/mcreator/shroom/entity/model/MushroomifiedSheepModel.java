/*
 * Gives GeckoLib the sheep variant's animation, geometry and texture locations; the first two use
 * mushroomified_sheep, the name MushroomifiedSheepEntity passes to its superclass.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MushroomifiedSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomifiedSheepModel extends GeoModel<MushroomifiedSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomifiedSheepEntity entity) {
		// Fixed animation path, rebuilt on every call.
		return new ResourceLocation("shroom", "animations/mushroomified_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomifiedSheepEntity entity) {
		return new ResourceLocation("shroom", "geo/mushroomified_sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomifiedSheepEntity entity) {
		// A getTexture() result of sheep_q becomes shroom:textures/entities/sheep_q.png.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
