/*
 * GeckoLib renderer for MushroomifiedZombieEntity that hands a new MushroomifiedZombieModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MushroomifiedZombieEntity;
import net.mcreator.shroom.entity.model.MushroomifiedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomifiedZombieRenderer extends GeoEntityRenderer<MushroomifiedZombieEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MushroomifiedZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomifiedZombieModel());
	}
}
