/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering a mutant brute,
 * all in the shroom namespace; the animation and geometry paths never change.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MutantBruteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantBruteModel extends GeoModel<MutantBruteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantBruteEntity entity) {
		return new ResourceLocation("shroom", "animations/mutant_brute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantBruteEntity entity) {
		return new ResourceLocation("shroom", "geo/mutant_brute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantBruteEntity entity) {
		// The texture name is fetched from the entity on every call, so a name t resolves to
		// shroom:textures/entities/t.png.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
