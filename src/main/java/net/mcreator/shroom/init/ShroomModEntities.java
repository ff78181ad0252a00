/*
 * Declares every entity type of the shroom mod, sets up the mobs once common setup runs, and gives
 * each mob its attributes. Each public constant pairs a registry name with an EntityType.Builder,
 * and register wraps that pair in a supplier held by the DeferredRegister, so no EntityType is
 * built until the registry runs the supplier. The loader later calls the two @SubscribeEvent
 * methods on the mod bus. init runs each mob's init() on the main thread during common setup.
 * registerAttributes reads the now-filled RegistryObjects and hands each mob type its attribute
 * map, so it relies on registration having already run.
 */
package net.mcreator.shroom.init;

import net.mcreator.shroom.entity.LeechEntity;
import net.mcreator.shroom.entity.MushroomifiedBearEntity;
import net.mcreator.shroom.entity.MushroomifiedCowEntity;
import net.mcreator.shroom.entity.MushroomifiedEndermanEntity;
import net.mcreator.shroom.entity.MushroomifiedGolemEntity;
import net.mcreator.shroom.entity.MushroomifiedHorseEntity;
import net.mcreator.shroom.entity.MushroomifiedLlamaEntity;
import net.mcreator.shroom.entity.MushroomifiedPhantomEntity;
import net.mcreator.shroom.entity.MushroomifiedPigEntity;
import net.mcreator.shroom.entity.MushroomifiedSheepEntity;
import net.mcreator.shroom.entity.MushroomifiedVillagerEntity;
import net.mcreator.shroom.entity.MushroomifiedWitchEntity;
import net.mcreator.shroom.entity.MushroomifiedWolfEntity;
import net.mcreator.shroom.entity.MushroomifiedZombieEntity;
import net.mcreator.shroom.entity.MutantArmlessEntity;
import net.mcreator.shroom.entity.MutantBoomerEntity;
import net.mcreator.shroom.entity.MutantBruteEntity;
import net.mcreator.shroom.entity.MutantSwallowerEntity;
import net.mcreator.shroom.entity.MutantsummonerEntity;
import net.mcreator.shroom.entity.NitwitVerVIllagerEntity;
import net.mcreator.shroom.entity.PosionSpewProjectileEntity;
import net.mcreator.shroom.entity.UnmushroomifiedEntity;
import net.mcreator.shroom.entity.WhiteCloackVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShroomModEntities {
	/**
	 * One deferred register for the entity-type registry, under the "shroom" namespace; every
	 * constant below is added to it through register, and its entries only come into being once
	 * the register takes part in registration on the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shroom");
	/**
	 * Each constant follows the same chain: a constructor reference and MobCategory start the
	 * builder, velocity updates are enabled, the tracking range and update interval are set, the
	 * same constructor is reused as the client factory, and m_20699_ gets two floats (here 0.6F
	 * and 2.9F). Only the numbers and the category change between mobs, so a new mob can copy this
	 * shape.
	 */
	public static final RegistryObject<EntityType<MushroomifiedEndermanEntity>> MUSHROOMIFIED_ENDERMAN = register("mushroomified_enderman",
			EntityType.Builder.<MushroomifiedEndermanEntity>m_20704_(MushroomifiedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomifiedEndermanEntity::new).m_20699_(0.6F, 2.9F));
	public static final RegistryObject<EntityType<MushroomifiedCowEntity>> MUSHROOMIFIED_COW = register("mushroomified_cow",
			EntityType.Builder.<MushroomifiedCowEntity>m_20704_(MushroomifiedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomifiedCowEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<MushroomifiedBearEntity>> MUSHROOMIFIED_BEAR = register("mushroomified_bear",
			EntityType.Builder.<MushroomifiedBearEntity>m_20704_(MushroomifiedBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomifiedBearEntity::new).m_20699_(1.3F, 1.4F));
	/**
	 * The projectile departs from the mob pattern: it uses MobCategory.MISC, an update interval of
	 * 1 instead of 3, so position updates go out every tick, and it has no init() call and no
	 * attribute entry further down.
	 */
	public static final RegistryObject<EntityType<PosionSpewProjectileEntity>> POSION_SPEW_PROJECTILE = register("posion_spew_projectile",
			EntityType.Builder.<PosionSpewProjectileEntity>m_20704_(PosionSpewProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PosionSpewProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<MushroomifiedGolemEntity>> MUSHROOMIFIED_GOLEM = register("mushroomified_golem",
			EntityType.Builder.<MushroomifiedGolemEntity>m_20704_(MushroomifiedGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomifiedGolemEntity::new).m_20699_(1.4F, 2.7F));
	/**
	 * The pig, like MUTANT_BOOMER, uses a tracking range of 72 where most mobs here use 64.
	 */
	public static final RegistryObject<EntityType<MushroomifiedPigEntity>> MUSHROOMIFIED_PIG = register("mushroomified_pig",
			EntityType.Builder.<MushroomifiedPigEntity>m_20704_(MushroomifiedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72)
					.setUpdateInterval(3).setCustomClientFactory(MushroomifiedPigEntity::new).m_20699_(0.9F, 0.9F));
	public static final RegistryObject<EntityType<MushroomifiedSheepEntity>> MUSHROOMIFIED_SHEEP = register("mushroomified_sheep",
			EntityType.Builder.<MushroomifiedSheepEntity>m_20704_(MushroomifiedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomifiedSheepEntity::new).m_20699_(0.9F, 1.8F));
	public static final RegistryObject<EntityType<MushroomifiedVillagerEntity>> MUSHROOMIFIED_VILLAGER = register("mushroomified_villager",
			EntityType.Builder.<MushroomifiedVillagerEntity>m_20704_(MushroomifiedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomifiedVillagerEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<MushroomifiedHorseEntity>> MUSHROOMIFIED_HORSE = register("mushroomified_horse",
			EntityType.Builder.<MushroomifiedHorseEntity>m_20704_(MushroomifiedHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomifiedHorseEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<MutantsummonerEntity>> MUTANTSUMMONER = register("mutantsummoner",
			EntityType.Builder.<MutantsummonerEntity>m_20704_(MutantsummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantsummonerEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<MushroomifiedWolfEntity>> MUSHROOMIFIED_WOLF = register("mushroomified_wolf",
			EntityType.Builder.<MushroomifiedWolfEntity>m_20704_(MushroomifiedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomifiedWolfEntity::new).m_20699_(0.6F, 0.85F));
	public static final RegistryObject<EntityType<MushroomifiedLlamaEntity>> MUSHROOMIFIED_LLAMA = register("mushroomified_llama",
			EntityType.Builder.<MushroomifiedLlamaEntity>m_20704_(MushroomifiedLlamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomifiedLlamaEntity::new).m_20699_(0.9F, 1.87F));
	public static final RegistryObject<EntityType<MushroomifiedWitchEntity>> MUSHROOMIFIED_WITCH = register("mushroomified_witch",
			EntityType.Builder.<MushroomifiedWitchEntity>m_20704_(MushroomifiedWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomifiedWitchEntity::new).m_20699_(0.6F, 1.9F));
	/**
	 * The leech has a shorter tracking range of 25, so clients stop tracking it at a smaller
	 * distance than the 64 most mobs use.
	 */
	public static final RegistryObject<EntityType<LeechEntity>> LEECH = register("leech", EntityType.Builder.<LeechEntity>m_20704_(LeechEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(LeechEntity::new).m_20699_(0.4F, 0.3F));
	/**
	 * The constant name and registry id say "human" while the type is MushroomifiedZombieEntity.
	 * Any lookup by id must use "mushroomified_human", and code that refers to the type must use
	 * MUSHROOMIFIED_HUMAN.
	 */
	public static final RegistryObject<EntityType<MushroomifiedZombieEntity>> MUSHROOMIFIED_HUMAN = register("mushroomified_human",
			EntityType.Builder.<MushroomifiedZombieEntity>m_20704_(MushroomifiedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomifiedZombieEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<NitwitVerVIllagerEntity>> NITWIT_VER_V_ILLAGER = register("nitwit_ver_v_illager",
			EntityType.Builder.<NitwitVerVIllagerEntity>m_20704_(NitwitVerVIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NitwitVerVIllagerEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<MutantBoomerEntity>> MUTANT_BOOMER = register("mutant_boomer",
			EntityType.Builder.<MutantBoomerEntity>m_20704_(MutantBoomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72)
					.setUpdateInterval(3).setCustomClientFactory(MutantBoomerEntity::new).m_20699_(1.4F, 1.8F));
	public static final RegistryObject<EntityType<MutantSwallowerEntity>> MUTANT_SWALLOWER = register("mutant_swallower",
			EntityType.Builder.<MutantSwallowerEntity>m_20704_(MutantSwallowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantSwallowerEntity::new).m_20699_(0.6F, 2.9F));
	public static final RegistryObject<EntityType<MutantArmlessEntity>> MUTANT_ARMLESS = register("mutant_armless",
			EntityType.Builder.<MutantArmlessEntity>m_20704_(MutantArmlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantArmlessEntity::new).m_20699_(0.6F, 2.0F));
	/**
	 * The only CREATURE-category type here, with the smallest tracking range of all (20), while
	 * the other mobs are MONSTER.
	 */
	public static final RegistryObject<EntityType<UnmushroomifiedEntity>> UNMUSHROOMIFIED = register("unmushroomified",
			EntityType.Builder.<UnmushroomifiedEntity>m_20704_(UnmushroomifiedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(UnmushroomifiedEntity::new).m_20699_(0.8F, 0.4F));
	public static final RegistryObject<EntityType<WhiteCloackVillagerEntity>> WHITE_CLOACK_VILLAGER = register("white_cloack_villager",
			EntityType.Builder.<WhiteCloackVillagerEntity>m_20704_(WhiteCloackVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteCloackVillagerEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<MutantBruteEntity>> MUTANT_BRUTE = register("mutant_brute",
			EntityType.Builder.<MutantBruteEntity>m_20704_(MutantBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantBruteEntity::new).m_20699_(1.5F, 3.0F));
	public static final RegistryObject<EntityType<MushroomifiedPhantomEntity>> MUSHROOMIFIED_PHANTOM = register("mushroomified_phantom",
			EntityType.Builder.<MushroomifiedPhantomEntity>m_20704_(MushroomifiedPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomifiedPhantomEntity::new).m_20699_(0.8F, 0.5F));

	/**
	 * Wraps the builder in a supplier, so the builder is captured now but finished only when the
	 * registry calls the supplier. The same registryname string serves as both the registry path
	 * and the argument to m_20712_. The returned RegistryObject stays empty until registration,
	 * and each name must be distinct within the "shroom" namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during FMLCommonSetupEvent, after registries are filled, and calls the static init() of
	 * each mob type: 22 calls, one for every constant except POSION_SPEW_PROJECTILE.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, and enqueueWork defers the
		// lambda to the main thread, so these calls do not race with other setup code. They run in
		// the order listed, which follows the field order.
		event.enqueueWork(() -> {
			MushroomifiedEndermanEntity.init();
			MushroomifiedCowEntity.init();
			MushroomifiedBearEntity.init();
			MushroomifiedGolemEntity.init();
			MushroomifiedPigEntity.init();
			MushroomifiedSheepEntity.init();
			MushroomifiedVillagerEntity.init();
			MushroomifiedHorseEntity.init();
			MutantsummonerEntity.init();
			MushroomifiedWolfEntity.init();
			MushroomifiedLlamaEntity.init();
			MushroomifiedWitchEntity.init();
			LeechEntity.init();
			MushroomifiedZombieEntity.init();
			NitwitVerVIllagerEntity.init();
			MutantBoomerEntity.init();
			MutantSwallowerEntity.init();
			MutantArmlessEntity.init();
			UnmushroomifiedEntity.init();
			WhiteCloackVillagerEntity.init();
			MutantBruteEntity.init();
			MushroomifiedPhantomEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after entity types are registered. A living entity
	 * type with no attribute map put here cannot be created with working attributes, so every new
	 * mob constant needs a matching line below.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here is only valid because this event comes after registration has filled
		// the RegistryObject. Each line builds the mob's attribute builder from createAttributes()
		// and finishes it with m_22265_ before passing it to put.
		event.put(MUSHROOMIFIED_ENDERMAN.get(), MushroomifiedEndermanEntity.createAttributes().m_22265_());
		event.put(MUSHROOMIFIED_COW.get(), MushroomifiedCowEntity.createAttributes().m_22265_());
		event.put(MUSHROOMIFIED_BEAR.get(), MushroomifiedBearEntity.createAttributes().m_22265_());
		event.put(MUSHROOMIFIED_GOLEM.get(), MushroomifiedGolemEntity.createAttributes().m_22265_());
		event.put(MUSHROOMIFIED_PIG.get(), MushroomifiedPigEntity.createAttributes().m_22265_());
		event.put(MUSHROOMIFIED_SHEEP.get(), MushroomifiedSheepEntity.createAttributes().m_22265_());
		event.put(MUSHROOMIFIED_VILLAGER.get(), MushroomifiedVillagerEntity.createAttributes().m_22265_());
		event.put(MUSHROOMIFIED_HORSE.get(), MushroomifiedHorseEntity.createAttributes().m_22265_());
		event.put(MUTANTSUMMONER.get(), MutantsummonerEntity.createAttributes().m_22265_());
		event.put(MUSHROOMIFIED_WOLF.get(), MushroomifiedWolfEntity.createAttributes().m_22265_());
		event.put(MUSHROOMIFIED_LLAMA.get(), MushroomifiedLlamaEntity.createAttributes().m_22265_());
		event.put(MUSHROOMIFIED_WITCH.get(), MushroomifiedWitchEntity.createAttributes().m_22265_());
		event.put(LEECH.get(), LeechEntity.createAttributes().m_22265_());
		event.put(MUSHROOMIFIED_HUMAN.get(), MushroomifiedZombieEntity.createAttributes().m_22265_());
		event.put(NITWIT_VER_V_ILLAGER.get(), NitwitVerVIllagerEntity.createAttributes().m_22265_());
		event.put(MUTANT_BOOMER.get(), MutantBoomerEntity.createAttributes().m_22265_());
		event.put(MUTANT_SWALLOWER.get(), MutantSwallowerEntity.createAttributes().m_22265_());
		event.put(MUTANT_ARMLESS.get(), MutantArmlessEntity.createAttributes().m_22265_());
		event.put(UNMUSHROOMIFIED.get(), UnmushroomifiedEntity.createAttributes().m_22265_());
		event.put(WHITE_CLOACK_VILLAGER.get(), WhiteCloackVillagerEntity.createAttributes().m_22265_());
		event.put(MUTANT_BRUTE.get(), MutantBruteEntity.createAttributes().m_22265_());
		event.put(MUSHROOMIFIED_PHANTOM.get(), MushroomifiedPhantomEntity.createAttributes().m_22265_());
	}
}
