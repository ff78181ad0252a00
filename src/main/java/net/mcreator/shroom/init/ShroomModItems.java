/*
 * Declares every item of the "shroom" namespace into one deferred item register. The items are
 * spawn eggs tied to entity types in ShroomModEntities, standalone items built from their own
 * classes, and block items for blocks in ShroomModBlocks. Each static field holds a RegistryObject
 * whose supplier Forge runs only after REGISTRY is added to the mod event bus and the item
 * registry event fires, so no field yields a usable Item before then. Block items go through the
 * private block helper, which names each item after its block and wraps that block in a BlockItem.
 */
package net.mcreator.shroom.init;

import net.mcreator.shroom.item.ArmorFragmentItem;
import net.mcreator.shroom.item.BrainSoupItem;
import net.mcreator.shroom.item.ClumbofinfectedfleshItem;
import net.mcreator.shroom.item.FleshKnifeItem;
import net.mcreator.shroom.item.InfectedBrainItem;
import net.mcreator.shroom.item.InfectedMushroomItem;
import net.mcreator.shroom.item.MoldyCarrotItem;
import net.mcreator.shroom.item.MoldyIronIngotItem;
import net.mcreator.shroom.item.MoldyLeatherItem;
import net.mcreator.shroom.item.MushroomifiedBearSpawnPotionItem;
import net.mcreator.shroom.item.MushroomifiedCowSpawnPotionItem;
import net.mcreator.shroom.item.MushroomifiedEndermanSpawnPotionItem;
import net.mcreator.shroom.item.MushroomifiedPigSpawnPotionItem;
import net.mcreator.shroom.item.MushroomifiedVillagerSpawnPotionItem;
import net.mcreator.shroom.item.PosionSpewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; the shown code creates no instance and keeps no per-instance
 * state.
 */
public class ShroomModItems {
	/**
	 * This must stay the first static field, because Java runs static initializers in textual
	 * order and every field below calls REGISTRY.register. A field moved above it would meet a
	 * null REGISTRY during class initialization. DeferredRegister rejects a second register call
	 * with a name it already holds, so each string name in this class must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shroom");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its value, so the entity
	 * type is resolved later, after entity registration. The two ints are the egg's background and
	 * highlight colors. new Item.Properties() leaves stack size and the other settings at their
	 * defaults.
	 */
	public static final RegistryObject<Item> MUSHROOMIFIED_ENDERMAN_SPAWN_EGG = REGISTRY.register("mushroomified_enderman_spawn_egg", () -> new ForgeSpawnEggItem(ShroomModEntities.MUSHROOMIFIED_ENDERMAN, -9157984, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOMIFIED_COW_SPAWN_EGG = REGISTRY.register("mushroomified_cow_spawn_egg", () -> new ForgeSpawnEggItem(ShroomModEntities.MUSHROOMIFIED_COW, -8163434, -12306906, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOMIFIED_BEAR_SPAWN_EGG = REGISTRY.register("mushroomified_bear_spawn_egg", () -> new ForgeSpawnEggItem(ShroomModEntities.MUSHROOMIFIED_BEAR, -6655301, -1, new Item.Properties()));
	/**
	 * No-argument item classes set up their own properties. The string name, not the class name,
	 * is the id under which the game saves and finds the item, so changing the string changes that
	 * id.
	 */
	public static final RegistryObject<Item> POSION_SPEW = REGISTRY.register("posion_spew", () -> new PosionSpewItem());
	public static final RegistryObject<Item> MUSHROOMIFIED_GOLEM_SPAWN_EGG = REGISTRY.register("mushroomified_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.MUSHROOMIFIED_GOLEM, -9220458, -2966358, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOMIFIED_PIG_SPAWN_EGG = REGISTRY.register("mushroomified_pig_spawn_egg", () -> new ForgeSpawnEggItem(ShroomModEntities.MUSHROOMIFIED_PIG, -8169304, -1666677, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOMIFIED_SHEEP_SPAWN_EGG = REGISTRY.register("mushroomified_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.MUSHROOMIFIED_SHEEP, -9024357, -1665900, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOMIFIED_VILLAGER_SPAWN_EGG = REGISTRY.register("mushroomified_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.MUSHROOMIFIED_VILLAGER, -9549171, -10071225, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOMIFIED_HORSE_SPAWN_EGG = REGISTRY.register("mushroomified_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.MUSHROOMIFIED_HORSE, -8762206, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CLUMBOFINFECTEDFLESH = REGISTRY.register("clumbofinfectedflesh", () -> new ClumbofinfectedfleshItem());
	public static final RegistryObject<Item> INFECTED_MUSHROOM = REGISTRY.register("infected_mushroom", () -> new InfectedMushroomItem());
	/**
	 * The registry name and the class name are spelled differently here ("mouldy" against
	 * "Moldy"), as they are for the other mouldy items; only the string counts as the item's id.
	 */
	public static final RegistryObject<Item> MOULDY_LEATHER = REGISTRY.register("mouldy_leather", () -> new MoldyLeatherItem());
	public static final RegistryObject<Item> MUTANTSUMMONER_SPAWN_EGG = REGISTRY.register("mutantsummoner_spawn_egg", () -> new ForgeSpawnEggItem(ShroomModEntities.MUTANTSUMMONER, -10734977, -13027015, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOMIFIED_WOLF_SPAWN_EGG = REGISTRY.register("mushroomified_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.MUSHROOMIFIED_WOLF, -12771244, -5795970, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_BRAIN = REGISTRY.register("infected_brain", () -> new InfectedBrainItem());
	public static final RegistryObject<Item> MUSHROOMIFIED_LLAMA_SPAWN_EGG = REGISTRY.register("mushroomified_llama_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.MUSHROOMIFIED_LLAMA, -9682791, -1322082, new Item.Properties()));
	/**
	 * Block items made through block() take the block's own id as their name, so the block handle
	 * must be one registered in ShroomModBlocks. Forge fills the block registry before the item
	 * registry, so the block exists by the time this BlockItem supplier runs.
	 */
	public static final RegistryObject<Item> CORRUPTED_GRASS = block(ShroomModBlocks.CORRUPTED_GRASS);
	public static final RegistryObject<Item> CORRUPTED_DIRT = block(ShroomModBlocks.CORRUPTED_DIRT);
	public static final RegistryObject<Item> CORRUPTED_LOG = block(ShroomModBlocks.CORRUPTED_LOG);
	public static final RegistryObject<Item> MOULDY_IRON_INGOT = REGISTRY.register("mouldy_iron_ingot", () -> new MoldyIronIngotItem());
	public static final RegistryObject<Item> FLESH_BLOCK = block(ShroomModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> MUSHROOMIFIED_WITCH_SPAWN_EGG = REGISTRY.register("mushroomified_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.MUSHROOMIFIED_WITCH, -12509091, -6056829, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_BLOCK_LOOT = block(ShroomModBlocks.FLESH_BLOCK_LOOT);
	public static final RegistryObject<Item> LEECH_SPAWN_EGG = REGISTRY.register("leech_spawn_egg", () -> new ForgeSpawnEggItem(ShroomModEntities.LEECH, -7313494, -8893548, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_WALL = block(ShroomModBlocks.FLESH_WALL);
	public static final RegistryObject<Item> FLESH_SPIKE = block(ShroomModBlocks.FLESH_SPIKE);
	public static final RegistryObject<Item> BURNT_BRICK = block(ShroomModBlocks.BURNT_BRICK);
	public static final RegistryObject<Item> BURNT_BRICK_WALL = block(ShroomModBlocks.BURNT_BRICK_WALL);
	public static final RegistryObject<Item> BRAIN_SOUP = REGISTRY.register("brain_soup", () -> new BrainSoupItem());
	public static final RegistryObject<Item> FLESH_KNIFE = REGISTRY.register("flesh_knife", () -> new FleshKnifeItem());
	public static final RegistryObject<Item> CORRUPTED_GRASS_PLANT = block(ShroomModBlocks.CORRUPTED_GRASS_PLANT);
	public static final RegistryObject<Item> BURNT_BRICK_STAIRS = block(ShroomModBlocks.BURNT_BRICK_STAIRS);
	public static final RegistryObject<Item> BURNT_BRICK_SLAB = block(ShroomModBlocks.BURNT_BRICK_SLAB);
	public static final RegistryObject<Item> NODE = block(ShroomModBlocks.NODE);
	public static final RegistryObject<Item> MUSHROOMIFIED_HUMAN_SPAWN_EGG = REGISTRY.register("mushroomified_human_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.MUSHROOMIFIED_HUMAN, -10334094, -16724788, new Item.Properties()));
	/**
	 * These spawn potions are separate item classes from the spawn eggs above. They are registered
	 * under their own names and are not tied to an entity type in this class.
	 */
	public static final RegistryObject<Item> MUSHROOMIFIED_ENDERMAN_SPAWN_POTION = REGISTRY.register("mushroomified_enderman_spawn_potion", () -> new MushroomifiedEndermanSpawnPotionItem());
	public static final RegistryObject<Item> MUSHROOMIFIED_COW_SPAWN_POTION = REGISTRY.register("mushroomified_cow_spawn_potion", () -> new MushroomifiedCowSpawnPotionItem());
	public static final RegistryObject<Item> MUSHROOMIFIED_PIG_SPAWN_POTION = REGISTRY.register("mushroomified_pig_spawn_potion", () -> new MushroomifiedPigSpawnPotionItem());
	public static final RegistryObject<Item> MUSHROOMIFIED_BEAR_SPAWN_POTION = REGISTRY.register("mushroomified_bear_spawn_potion", () -> new MushroomifiedBearSpawnPotionItem());
	public static final RegistryObject<Item> MUSHROOMIFIED_VILLAGER_SPAWN_POTION = REGISTRY.register("mushroomified_villager_spawn_potion", () -> new MushroomifiedVillagerSpawnPotionItem());
	public static final RegistryObject<Item> MOULDY_CARROT = REGISTRY.register("mouldy_carrot", () -> new MoldyCarrotItem());
	/**
	 * These two ints match those of MUSHROOMIFIED_VILLAGER_SPAWN_EGG and
	 * WHITE_CLOACK_VILLAGER_SPAWN_EGG, so all three eggs show the same colors.
	 */
	public static final RegistryObject<Item> NITWIT_VER_V_ILLAGER_SPAWN_EGG = REGISTRY.register("nitwit_ver_v_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.NITWIT_VER_V_ILLAGER, -9549171, -10071225, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_PLANKS = block(ShroomModBlocks.CORRUPTED_PLANKS);
	public static final RegistryObject<Item> MUTANT_BOOMER_SPAWN_EGG = REGISTRY.register("mutant_boomer_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.MUTANT_BOOMER, -6779783, -4103743, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SWALLOWER_SPAWN_EGG = REGISTRY.register("mutant_swallower_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.MUTANT_SWALLOWER, -6779783, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_FRAGMENT = REGISTRY.register("armor_fragment", () -> new ArmorFragmentItem());
	public static final RegistryObject<Item> MUTANT_ARMLESS_SPAWN_EGG = REGISTRY.register("mutant_armless_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.MUTANT_ARMLESS, -12968621, -9350067, new Item.Properties()));
	public static final RegistryObject<Item> UNMUSHROOMIFIED_SPAWN_EGG = REGISTRY.register("unmushroomified_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.UNMUSHROOMIFIED, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CLOACK_VILLAGER_SPAWN_EGG = REGISTRY.register("white_cloack_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.WHITE_CLOACK_VILLAGER, -9549171, -10071225, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_BRUTE_SPAWN_EGG = REGISTRY.register("mutant_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.MUTANT_BRUTE, -3407872, -5741144, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOMIFIED_PHANTOM_SPAWN_EGG = REGISTRY.register("mushroomified_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomModEntities.MUSHROOMIFIED_PHANTOM, -4694344, -7762288, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already declared block under the name that m_135815_ gives for
	 * the block's id, then returns the new item handle. block.get() sits inside the supplier
	 * because the block is not yet registered when these static fields initialize, and a
	 * RegistryObject read before registration throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call adds a new entry, so passing the same block to block() twice would repeat the
		// name and REGISTRY would reject it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
