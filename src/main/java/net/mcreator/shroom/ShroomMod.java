/*
 * Mod entry point: on construction it takes the mod event bus from the loading context and
 * attaches the REGISTRY of each init class (sounds, blocks, items, entities, tabs, mob effects) to
 * it, so that bus drives their registration.
 */
package net.mcreator.shroom;

import net.mcreator.shroom.init.ShroomModBlocks;
import net.mcreator.shroom.init.ShroomModEntities;
import net.mcreator.shroom.init.ShroomModItems;
import net.mcreator.shroom.init.ShroomModMobEffects;
import net.mcreator.shroom.init.ShroomModSounds;
import net.mcreator.shroom.init.ShroomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shroom")
public class ShroomMod {
	public static final String MODID = "shroom";

	public ShroomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShroomModSounds.REGISTRY.register(bus);
		ShroomModBlocks.REGISTRY.register(bus);
		ShroomModItems.REGISTRY.register(bus);
		ShroomModEntities.REGISTRY.register(bus);
		ShroomModTabs.REGISTRY.register(bus);
		ShroomModMobEffects.REGISTRY.register(bus);
	}
}
