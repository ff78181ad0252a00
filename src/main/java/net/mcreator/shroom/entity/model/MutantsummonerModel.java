/*
 * Supplies the summoner mutant's GeckoLib animation, geometry and texture locations, using the
 * mutantsummoner name that MutantsummonerEntity passes up.
 */
package net.mcreator.shroom.entity.model;

import net.mcreator.shroom.entity.MutantsummonerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantsummonerModel extends GeoModel<MutantsummonerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantsummonerEntity entity) {
		// Fixed animation path, the same for every summoner.
		return new ResourceLocation("shroom", "animations/mutantsummoner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantsummonerEntity entity) {
		return new ResourceLocation("shroom", "geo/mutantsummoner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantsummonerEntity entity) {
		// Texture name from getTexture(): summoner_m would resolve to
		// shroom:textures/entities/summoner_m.png, with no check that the file exists.
		return new ResourceLocation("shroom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
