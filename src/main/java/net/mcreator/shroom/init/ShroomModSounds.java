/*
 * Declares the mod's sound events through one Forge DeferredRegister bound to the "shroom"
 * namespace. Each public constant pairs a registry name with a supplier that builds a SoundEvent
 * through SoundEvent.m_262824_ from a ResourceLocation whose path repeats that same name. The
 * suppliers do not run when the class loads. They run when the sound registry is filled, once
 * REGISTRY has been attached to the mod event bus, and only then does each RegistryObject's get()
 * yield its SoundEvent. Callers play sounds through these handles instead of building ids
 * themselves.
 */
package net.mcreator.shroom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShroomModSounds {
	/**
	 * Every entry below is queued on this register, so "shroom" becomes the namespace of each
	 * registry name. It has to match the namespace used in every ResourceLocation below, or the id
	 * a sound is registered under and the id stored inside its SoundEvent would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"shroom");
	/**
	 * Every entry follows this pattern. The first string is the registry path, and the supplier
	 * builds the SoundEvent from a ResourceLocation with the same "shroom" path. For example,
	 * "mushroomified_endermen_living" yields shroom:mushroomified_endermen_living in both places.
	 * Calling get() on any of these handles before registration has run throws, so read them only
	 * from code that runs after mod setup.
	 */
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_ENDERMEN_LIVING = REGISTRY.register(
			"mushroomified_endermen_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_endermen_living")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_ENDERMEN_HURT = REGISTRY.register(
			"mushroomified_endermen_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_endermen_hurt")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_ENDERMEN_DYING = REGISTRY.register(
			"mushroomified_endermen_dying",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_endermen_dying")));
	/**
	 * The bear, villager, horse, cow, golem, zombie and witch groups repeat the living/hurt/dying
	 * pattern, but the last suffix varies between "dying" and "death" from group to group. Match
	 * the field name exactly when referencing one, since nothing maps one suffix to the other.
	 */
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_BEAR_LIVING = REGISTRY.register(
			"mushroomified_bear_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_bear_living")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_BEAR_HURT = REGISTRY.register(
			"mushroomified_bear_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_bear_hurt")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_BEAR_DYING = REGISTRY.register(
			"mushroomified_bear_dying",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_bear_dying")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_VILLAGER_LIVING = REGISTRY.register(
			"mushroomified_villager_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_villager_living")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_VILLAGER_HURT = REGISTRY.register(
			"mushroomified_villager_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_villager_hurt")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_VILLAGER_DYING = REGISTRY.register(
			"mushroomified_villager_dying",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_villager_dying")));
	/**
	 * The ARMSY set carries no mushroomified prefix. Its ids are shroom:armsy_living,
	 * shroom:armsy_hurt and shroom:armsy_dying, and any sound definition keyed by id has to use
	 * these exact paths.
	 */
	public static final RegistryObject<SoundEvent> ARMSY_LIVING = REGISTRY.register("armsy_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "armsy_living")));
	public static final RegistryObject<SoundEvent> ARMSY_HURT = REGISTRY.register("armsy_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "armsy_hurt")));
	public static final RegistryObject<SoundEvent> ARMSY_DYING = REGISTRY.register("armsy_dying",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "armsy_dying")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_HORSE_LIVING = REGISTRY.register(
			"mushroomified_horse_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_horse_living")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_HORSE_HURT = REGISTRY.register(
			"mushroomified_horse_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_horse_hurt")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_HORSE_DEATH = REGISTRY.register(
			"mushroomified_horse_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_horse_death")));
	/**
	 * BELL is a single sound with no living/hurt/death companions. Its id is simply shroom:bell,
	 * so its path is shared with nothing else in this register.
	 */
	public static final RegistryObject<SoundEvent> BELL = REGISTRY.register("bell",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "bell")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_COW_LIVING = REGISTRY.register(
			"mushroomified_cow_living", () -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_cow_living")));
	/**
	 * This path is "mushroomified_cow" with no suffix, so its id is shroom:mushroomified_cow.
	 * Renaming the string here changes the id that any caller or sound definition keyed by name
	 * must use.
	 */
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_COW = REGISTRY.register("mushroomified_cow",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_cow")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_COW_DYING = REGISTRY.register(
			"mushroomified_cow_dying",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_cow_dying")));
	/**
	 * EXPLOSION registers shroom:explosion, a separate id from any sound outside this namespace.
	 * Playing it means going through this handle rather than a sound from another namespace.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "explosion")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_GOLEM_HURT = REGISTRY.register(
			"mushroomified_golem_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_golem_hurt")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_GOLEM_DEATH = REGISTRY.register(
			"mushroomified_golem_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_golem_death")));
	/**
	 * The block-related sounds FLESH_BLOCK_LOOT_BROKEN and NODE_BLOCK sit among the entity groups.
	 * Declaration position has no effect on their ids, which come only from the path strings.
	 */
	public static final RegistryObject<SoundEvent> FLESH_BLOCK_LOOT_BROKEN = REGISTRY.register(
			"flesh_block_loot_broken",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "flesh_block_loot_broken")));
	public static final RegistryObject<SoundEvent> NODE_BLOCK = REGISTRY.register("node_block",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "node_block")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_ZOMBIE_LIVING = REGISTRY.register(
			"mushroomified_zombie_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_zombie_living")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_ZOMBIE_HURT = REGISTRY.register(
			"mushroomified_zombie_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_zombie_hurt")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_ZOMBIE_DEATH = REGISTRY.register(
			"mushroomified_zombie_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_zombie_death")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_WITCH_LIVING = REGISTRY.register(
			"mushroomified_witch_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_witch_living")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_WITCH_HURT = REGISTRY.register(
			"mushroomified_witch_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_witch_hurt")));
	public static final RegistryObject<SoundEvent> MUSHROOMIFIED_WITCH_DYING = REGISTRY.register(
			"mushroomified_witch_dying",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "mushroomified_witch_dying")));
	/**
	 * The boomer, swallower and unmushroomified sets all end in "death", giving ids such as
	 * shroom:boomer_death and shroom:swallower_death.
	 */
	public static final RegistryObject<SoundEvent> BOOMER_LIVING = REGISTRY.register("boomer_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "boomer_living")));
	public static final RegistryObject<SoundEvent> BOOMER_HURT = REGISTRY.register("boomer_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "boomer_hurt")));
	public static final RegistryObject<SoundEvent> BOOMER_DEATH = REGISTRY.register("boomer_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "boomer_death")));
	public static final RegistryObject<SoundEvent> SWALLOWER_LIVING = REGISTRY.register("swallower_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "swallower_living")));
	public static final RegistryObject<SoundEvent> SWALLOWER_HURT = REGISTRY.register("swallower_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "swallower_hurt")));
	public static final RegistryObject<SoundEvent> SWALLOWER_DEATH = REGISTRY.register("swallower_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "swallower_death")));
	/**
	 * To add a sound, declare another constant like these. Its register path and its
	 * ResourceLocation path must be the same string under "shroom", and the path must stay unique
	 * within this register.
	 */
	public static final RegistryObject<SoundEvent> UNMUSHROOMIFIED_LIVING = REGISTRY.register(
			"unmushroomified_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "unmushroomified_living")));
	public static final RegistryObject<SoundEvent> UNMUSHROOMIFIED_HURT = REGISTRY.register("unmushroomified_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "unmushroomified_hurt")));
	public static final RegistryObject<SoundEvent> UNMUSHROOMIFIED_DEATH = REGISTRY.register("unmushroomified_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("shroom", "unmushroomified_death")));
}
