/*
 * GeckoLib renderer for MushroomifiedHorseEntity that hands a new MushroomifiedHorseModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MushroomifiedHorseEntity;
import net.mcreator.shroom.entity.model.MushroomifiedHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomifiedHorseRenderer extends GeoEntityRenderer<MushroomifiedHorseEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MushroomifiedHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomifiedHorseModel());
	}
}
