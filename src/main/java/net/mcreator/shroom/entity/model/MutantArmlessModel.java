/*
 * Resolves the armless mutant's fixed GeckoLib animation and geo files and its per-entity texture
 * in the shroom namespace.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MutantArmlessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantArmlessModel extends GeoModel<MutantArmlessEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantArmlessEntity entity) {
		// The entity argument does not affect this path.
		return new ResourceLocation("shroom", "animations/mutant_armless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantArmlessEntity entity) {
		return new ResourceLocation("shroom", "geo/mutant_armless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantArmlessEntity entity) {
		// Inserts getTexture() into the path: armless_v would give
		// shroom:textures/entities/armless_v.png, so each returned name needs a png of that name.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
