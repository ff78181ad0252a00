/*
 * Tells GeckoLib where the NitwitVerVIllagerEntity assets live under the shroom namespace. The
 * animation and geometry paths are fixed, while the texture path is built from each entity's own
 * getTexture value.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.NitwitVerVIllagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NitwitVerVIllagerModel extends GeoModel<NitwitVerVIllagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NitwitVerVIllagerEntity entity) {
		return new ResourceLocation("shroom", "animations/nitwit_ver_v_illager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NitwitVerVIllagerEntity entity) {
		return new ResourceLocation("shroom", "geo/nitwit_ver_v_illager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NitwitVerVIllagerEntity entity) {
		// The texture can differ per entity. If getTexture returns "abc", the result is
		// shroom:textures/entities/abc.png.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
