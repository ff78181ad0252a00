/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering a mutant
 * swallower, all in the shroom namespace; only the texture depends on the instance.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MutantSwallowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantSwallowerModel extends GeoModel<MutantSwallowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantSwallowerEntity entity) {
		return new ResourceLocation("shroom", "animations/mutant_swallower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantSwallowerEntity entity) {
		return new ResourceLocation("shroom", "geo/mutant_swallower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantSwallowerEntity entity) {
		// The entity supplies the texture name each time, so a name t maps to
		// shroom:textures/entities/t.png and can differ between two swallowers.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
