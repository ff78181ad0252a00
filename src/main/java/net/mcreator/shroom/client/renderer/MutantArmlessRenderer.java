/*
 * GeckoLib renderer for MutantArmlessEntity that hands a new MutantArmlessModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MutantArmlessEntity;
import net.mcreator.shroom.entity.model.MutantArmlessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantArmlessRenderer extends GeoEntityRenderer<MutantArmlessEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MutantArmlessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantArmlessModel());
	}
}
