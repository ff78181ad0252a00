/*
 * Tells GeckoLib where the WhiteCloackVillagerEntity assets live under the shroom namespace. The
 * animation and geometry paths are fixed for every instance; only the texture path follows the
 * entity's getTexture value.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.WhiteCloackVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteCloackVillagerModel extends GeoModel<WhiteCloackVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteCloackVillagerEntity entity) {
		return new ResourceLocation("shroom", "animations/white_cloack_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteCloackVillagerEntity entity) {
		return new ResourceLocation("shroom", "geo/white_cloack_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteCloackVillagerEntity entity) {
		// If getTexture returns "abc", this gives shroom:textures/entities/abc.png, so the entity
		// chooses which skin is drawn.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
