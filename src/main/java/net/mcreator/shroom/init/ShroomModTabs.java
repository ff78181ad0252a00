/*
 * Builds three creative-mode tabs through a DeferredRegister over Registries.f_279569_ and adds
 * one item to an existing tab through an event handler. Each tab supplier runs a
 * CreativeModeTab.builder() chain ending in m_257652_. That chain takes a lambda that lists
 * entries by handing each item, or each block's m_5456_ result, to tabData.m_246326_. The lambdas
 * read ShroomModItems and ShroomModBlocks handles only when invoked, which keeps their get() calls
 * out of class loading.
 */
package net.mcreator.shroom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShroomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "shroom");
	/**
	 * The icon and the entry list are both given as lambdas. This way INFECTED_BRAIN.get() and the
	 * other handles resolve only when the tab is built, after items exist; calling get() eagerly
	 * here would throw during class initialisation.
	 */
	public static final RegistryObject<CreativeModeTab> INFECTED_FOODS = REGISTRY.register("infected_foods", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.shroom.infected_foods")).m_257737_(() -> new ItemStack(ShroomModItems.INFECTED_BRAIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShroomModItems.BRAIN_SOUP.get());
				tabData.m_246326_(ShroomModItems.MOULDY_CARROT.get());
			}).m_257652_());
	/**
	 * Only this tab calls withSearchBar() before m_257652_. Its entries reach tabData in the order
	 * of the calls below, mixing plain items with block handles converted through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> SHROOM_PARASITES = REGISTRY.register("shroom_parasites", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.shroom.shroom_parasites")).m_257737_(() -> new ItemStack(ShroomModItems.INFECTED_MUSHROOM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShroomModItems.MUSHROOMIFIED_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(ShroomModItems.MUSHROOMIFIED_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_(ShroomModItems.MUSHROOMIFIED_HORSE_SPAWN_EGG.get());
				tabData.m_246326_(ShroomModItems.CLUMBOFINFECTEDFLESH.get());
				tabData.m_246326_(ShroomModItems.INFECTED_MUSHROOM.get());
				tabData.m_246326_(ShroomModItems.MOULDY_LEATHER.get());
				tabData.m_246326_(ShroomModItems.MUTANTSUMMONER_SPAWN_EGG.get());
				tabData.m_246326_(ShroomModItems.MUSHROOMIFIED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(ShroomModItems.INFECTED_BRAIN.get());
				tabData.m_246326_(ShroomModItems.MUSHROOMIFIED_LLAMA_SPAWN_EGG.get());
				tabData.m_246326_(ShroomModItems.MOULDY_IRON_INGOT.get());
				tabData.m_246326_(ShroomModBlocks.FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(ShroomModItems.MUSHROOMIFIED_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(ShroomModBlocks.FLESH_BLOCK_LOOT.get().m_5456_());
				tabData.m_246326_(ShroomModItems.LEECH_SPAWN_EGG.get());
				tabData.m_246326_(ShroomModBlocks.FLESH_WALL.get().m_5456_());
				tabData.m_246326_(ShroomModBlocks.FLESH_SPIKE.get().m_5456_());
				tabData.m_246326_(ShroomModItems.FLESH_KNIFE.get());
				tabData.m_246326_(ShroomModBlocks.CORRUPTED_GRASS_PLANT.get().m_5456_());
				tabData.m_246326_(ShroomModItems.MUSHROOMIFIED_HUMAN_SPAWN_EGG.get());
				tabData.m_246326_(ShroomModItems.MUSHROOMIFIED_ENDERMAN_SPAWN_POTION.get());
				tabData.m_246326_(ShroomModItems.MUSHROOMIFIED_COW_SPAWN_POTION.get());
				tabData.m_246326_(ShroomModItems.MUSHROOMIFIED_PIG_SPAWN_POTION.get());
				tabData.m_246326_(ShroomModItems.MUSHROOMIFIED_BEAR_SPAWN_POTION.get());
				tabData.m_246326_(ShroomModItems.MUSHROOMIFIED_VILLAGER_SPAWN_POTION.get());
				tabData.m_246326_(ShroomModItems.MUTANT_BOOMER_SPAWN_EGG.get());
				tabData.m_246326_(ShroomModItems.MUTANT_SWALLOWER_SPAWN_EGG.get());
				tabData.m_246326_(ShroomModItems.ARMOR_FRAGMENT.get());
				tabData.m_246326_(ShroomModItems.MUTANT_ARMLESS_SPAWN_EGG.get());
				tabData.m_246326_(ShroomModItems.UNMUSHROOMIFIED_SPAWN_EGG.get());
				tabData.m_246326_(ShroomModItems.MUTANT_BRUTE_SPAWN_EGG.get());
				tabData.m_246326_(ShroomModItems.MUSHROOMIFIED_PHANTOM_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Every entry of this tab is a ShroomModBlocks handle passed through m_5456_. The icon
	 * ItemStack, however, is built directly from the CORRUPTED_GRASS block.
	 */
	public static final RegistryObject<CreativeModeTab> CORRUPTED_BLOCKS = REGISTRY.register("corrupted_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.shroom.corrupted_blocks")).m_257737_(() -> new ItemStack(ShroomModBlocks.CORRUPTED_GRASS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShroomModBlocks.CORRUPTED_GRASS.get().m_5456_());
				tabData.m_246326_(ShroomModBlocks.CORRUPTED_DIRT.get().m_5456_());
				tabData.m_246326_(ShroomModBlocks.CORRUPTED_LOG.get().m_5456_());
				tabData.m_246326_(ShroomModBlocks.BURNT_BRICK.get().m_5456_());
				tabData.m_246326_(ShroomModBlocks.BURNT_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ShroomModBlocks.BURNT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ShroomModBlocks.BURNT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ShroomModBlocks.NODE.get().m_5456_());
				tabData.m_246326_(ShroomModBlocks.CORRUPTED_PLANKS.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// POSION_SPEW is the only entry this handler adds, and only on a key match. It lands
			// in that existing tab on top of the three tabs this class registers.
			tabData.m_246326_(ShroomModItems.POSION_SPEW.get());
		}
	}
}
