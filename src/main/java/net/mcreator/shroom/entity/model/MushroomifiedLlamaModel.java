/*
 * Points GeckoLib at the llama variant's fixed animation and geo files and at a per-entity texture
 * in the shroom namespace.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MushroomifiedLlamaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomifiedLlamaModel extends GeoModel<MushroomifiedLlamaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomifiedLlamaEntity entity) {
		// Constant path, newly wrapped in a ResourceLocation on each call.
		return new ResourceLocation("shroom", "animations/mushroomified_llama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomifiedLlamaEntity entity) {
		return new ResourceLocation("shroom", "geo/mushroomified_llama.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomifiedLlamaEntity entity) {
		// The texture name comes from getTexture(): llama_2 would resolve to
		// shroom:textures/entities/llama_2.png, so every value it can return needs a matching
		// file.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
