/*
 * GeckoLib renderer for NitwitVerVIllagerEntity that hands a new NitwitVerVIllagerModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.NitwitVerVIllagerEntity;
import net.mcreator.shroom.entity.model.NitwitVerVIllagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NitwitVerVIllagerRenderer extends GeoEntityRenderer<NitwitVerVIllagerEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public NitwitVerVIllagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NitwitVerVIllagerModel());
	}
}
