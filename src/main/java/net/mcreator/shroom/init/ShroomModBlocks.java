/*
 * Declares the mod's blocks through a Forge DeferredRegister bound to the shroom namespace, with
 * each field pairing a registry name and a supplier that builds the block. The suppliers run only
 * when Forge fires block registration, which requires REGISTRY to be attached to the mod event
 * bus. Each RegistryObject resolves to its block only after that point.
 */
package net.mcreator.shroom.init;

import net.mcreator.shroom.block.BurntBrickBlock;
import net.mcreator.shroom.block.BurntBrickSlabBlock;
import net.mcreator.shroom.block.BurntBrickStairsBlock;
import net.mcreator.shroom.block.BurntBrickWallBlock;
import net.mcreator.shroom.block.CorruptedDirtBlock;
import net.mcreator.shroom.block.CorruptedGrassBlock;
import net.mcreator.shroom.block.CorruptedGrassPlantBlock;
import net.mcreator.shroom.block.CorruptedLogBlock;
import net.mcreator.shroom.block.CorruptedPlanksBlock;
import net.mcreator.shroom.block.FleshBlockBlock;
import net.mcreator.shroom.block.FleshBlockLootBlock;
import net.mcreator.shroom.block.FleshSpikeBlock;
import net.mcreator.shroom.block.FleshWallBlock;
import net.mcreator.shroom.block.NodeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShroomModBlocks {
	/**
	 * Every name registered here gets the shroom namespace, so for example "corrupted_grass"
	 * becomes shroom:corrupted_grass, which asset and data files must use to refer to it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shroom");
	/**
	 * The supplier builds a new block when Forge invokes it during registration; calling get() on
	 * the RegistryObject before registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> CORRUPTED_GRASS = REGISTRY.register("corrupted_grass", () -> new CorruptedGrassBlock());
	public static final RegistryObject<Block> CORRUPTED_DIRT = REGISTRY.register("corrupted_dirt", () -> new CorruptedDirtBlock());
	public static final RegistryObject<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", () -> new CorruptedLogBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> FLESH_BLOCK_LOOT = REGISTRY.register("flesh_block_loot", () -> new FleshBlockLootBlock());
	public static final RegistryObject<Block> FLESH_WALL = REGISTRY.register("flesh_wall", () -> new FleshWallBlock());
	public static final RegistryObject<Block> FLESH_SPIKE = REGISTRY.register("flesh_spike", () -> new FleshSpikeBlock());
	public static final RegistryObject<Block> BURNT_BRICK = REGISTRY.register("burnt_brick", () -> new BurntBrickBlock());
	public static final RegistryObject<Block> BURNT_BRICK_WALL = REGISTRY.register("burnt_brick_wall", () -> new BurntBrickWallBlock());
	public static final RegistryObject<Block> CORRUPTED_GRASS_PLANT = REGISTRY.register("corrupted_grass_plant", () -> new CorruptedGrassPlantBlock());
	public static final RegistryObject<Block> BURNT_BRICK_STAIRS = REGISTRY.register("burnt_brick_stairs", () -> new BurntBrickStairsBlock());
	public static final RegistryObject<Block> BURNT_BRICK_SLAB = REGISTRY.register("burnt_brick_slab", () -> new BurntBrickSlabBlock());
	public static final RegistryObject<Block> NODE = REGISTRY.register("node", () -> new NodeBlock());
	/**
	 * Names must be unique within this register, since DeferredRegister rejects a second
	 * registration under the same name with an exception.
	 */
	public static final RegistryObject<Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", () -> new CorruptedPlanksBlock());
}
