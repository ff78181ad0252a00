/*
 * Registers the single "shroomified" mob effect in a deferred register for the "shroom" namespace;
 * ShroomifiedMobEffect is constructed only when Forge fires the effect registry event.
 */
package net.mcreator.shroom.init;

import net.mcreator.shroom.potion.ShroomifiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShroomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shroom");
	public static final RegistryObject<MobEffect> SHROOMIFIED = REGISTRY.register("shroomified", () -> new ShroomifiedMobEffect());
}
