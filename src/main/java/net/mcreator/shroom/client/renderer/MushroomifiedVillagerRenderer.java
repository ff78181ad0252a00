/*
 * GeckoLib renderer for MushroomifiedVillagerEntity that hands a new MushroomifiedVillagerModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MushroomifiedVillagerEntity;
import net.mcreator.shroom.entity.model.MushroomifiedVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomifiedVillagerRenderer extends GeoEntityRenderer<MushroomifiedVillagerEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MushroomifiedVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomifiedVillagerModel());
	}
}
