/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering a mutant
 * boomer, all in the shroom namespace; the animation and geometry paths are fixed per class.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MutantBoomerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantBoomerModel extends GeoModel<MutantBoomerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantBoomerEntity entity) {
		return new ResourceLocation("shroom", "animations/mutant_boomer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantBoomerEntity entity) {
		return new ResourceLocation("shroom", "geo/mutant_boomer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantBoomerEntity entity) {
		// Only this path varies, because the texture name comes from the entity each time, so a
		// name t gives textures/entities/t.png.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
