package net.obdera.jjb.init;

import net.obdera.jjb.item.BoneshartItem;
import net.obdera.jjb.item.EchoGemItem;
import net.obdera.jjb.item.EchobombItem;
import net.obdera.jjb.item.EchobombitemItem;
import net.obdera.jjb.item.EcholinItem;
import net.obdera.jjb.item.EchoworldItem;
import net.obdera.jjb.item.LumiridDustItem;
import net.obdera.jjb.item.RawSliterItem;
import net.obdera.jjb.item.SculkProgettileItem;
import net.obdera.jjb.item.SculkSpreedItem;
import net.obdera.jjb.item.SliderBoneItem;
import net.obdera.jjb.item.SliderdBoneshartItem;
import net.obdera.jjb.item.SliterAxeItem;
import net.obdera.jjb.item.SliterHoeItem;
import net.obdera.jjb.item.SliterIngotItem;
import net.obdera.jjb.item.SliterPickaxeItem;
import net.obdera.jjb.item.SliterShovelItem;
import net.obdera.jjb.item.SliterSwordItem;
import net.obdera.jjb.item.SpreederspredplaceItem;
import net.obdera.jjb.item.TheCrusifixItem;
import net.obdera.jjb.item.TheSculkTarpSpreedSculkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the obdera namespace. Block items go through block(), and spawn eggs
 * and standalone items are registered by name directly. Each name must be unique in this class.
 */
public class EchoOfFallenModItems {
	/**
	 * Must stay the first static field. Every field below calls REGISTRY.register while the class
	 * initializes, so moving this line down would leave REGISTRY null at that point and class
	 * loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"obdera");
	/**
	 * The field order here sets the order in which the suppliers are handed to REGISTRY. Each
	 * field holds only a RegistryObject handle, and its get() works only after Forge has run the
	 * item registration.
	 */
	public static final RegistryObject<Item> SCULKLINGET_WOOD = block(EchoOfFallenModBlocks.SCULKLINGET_WOOD,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKLINGET_LOG = block(EchoOfFallenModBlocks.SCULKLINGET_LOG,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKLINGET_PLANKS = block(EchoOfFallenModBlocks.SCULKLINGET_PLANKS,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKLINGET_LEAVES = block(EchoOfFallenModBlocks.SCULKLINGET_LEAVES,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKLINGET_STAIRS = block(EchoOfFallenModBlocks.SCULKLINGET_STAIRS,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKLINGET_SLAB = block(EchoOfFallenModBlocks.SCULKLINGET_SLAB,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKLINGET_FENCE = block(EchoOfFallenModBlocks.SCULKLINGET_FENCE,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	/**
	 * This block item and a few others below, the pressure plates, LNIUM_FENCE and
	 * LNIUM_FENCE_GATE, are placed in a tab defined on CreativeModeTab, not in
	 * EchoOfFallenModTabs. Moving them changes only where they are listed, not their registry
	 * name.
	 */
	public static final RegistryObject<Item> SCULKLINGET_FENCE_GATE = block(EchoOfFallenModBlocks.SCULKLINGET_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SCULKLINGET_PRESSURE_PLATE = block(
			EchoOfFallenModBlocks.SCULKLINGET_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SCULKLINGET_BUTTON = block(EchoOfFallenModBlocks.SCULKLINGET_BUTTON,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKT_DEEPSLATE_BRICKS = block(
			EchoOfFallenModBlocks.SCULKT_DEEPSLATE_BRICKS, EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULK_BONE = block(EchoOfFallenModBlocks.SCULK_BONE,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKETSCULKBONE = block(EchoOfFallenModBlocks.SCULKETSCULKBONE,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> MORE_SCULKETSCULK_BONE = block(
			EchoOfFallenModBlocks.MORE_SCULKETSCULK_BONE, EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	/**
	 * Items with their own class set their properties, including any tab, inside that class. Only
	 * block() and the spawn eggs set the tab here.
	 */
	public static final RegistryObject<Item> BONESHART = REGISTRY.register("boneshart", () -> new BoneshartItem());
	/**
	 * The two ints are the egg's base and spot colours as packed ints. Negative values mean the
	 * top byte is 0xFF; for example, -65536 is 0xFFFF0000, which leaves 0xFF0000 in the low 24
	 * bits. The entity type comes from EchoOfFallenModEntities and is read when the egg is built,
	 * not when this field is set.
	 */
	public static final RegistryObject<Item> STALKER = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.STALKER, -991039, -16640996,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	public static final RegistryObject<Item> SCULKEGG = block(EchoOfFallenModBlocks.SCULKEGG,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> DESOLULK = REGISTRY.register("desolulk_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.DESOLULK, -16711681, -16711740,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	public static final RegistryObject<Item> ECHO_VASE = block(EchoOfFallenModBlocks.ECHO_VASE,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> HIDER = REGISTRY.register("hider_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.HIDER, -11841970, -16128266,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	public static final RegistryObject<Item> HIDERVASE = REGISTRY.register("hidervase_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.HIDERVASE, -10789539, -11776434,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> STONEGARD = REGISTRY.register("stonegard_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.STONEGARD, -16499402, -14145496,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	/**
	 * Uses the same two colours as STONEGARD, so the two eggs look alike and can only be told
	 * apart by name.
	 */
	public static final RegistryObject<Item> FAKESTONEGARND = REGISTRY.register("fakestonegarnd_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.FAKESTONEGARND, -16499402, -14145496,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	public static final RegistryObject<Item> STONE_CHEST = block(EchoOfFallenModBlocks.STONE_CHEST,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> STONE_CHEST_OUPEN = block(EchoOfFallenModBlocks.STONE_CHEST_OUPEN,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULK_PLANT = block(EchoOfFallenModBlocks.SCULK_PLANT,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LERKER = REGISTRY.register("lerker_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.LERKER, -16441061, -3293581,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	public static final RegistryObject<Item> LERKERINFATION = REGISTRY.register("lerkerinfation_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.LERKERINFATION, -16033464, -3293581,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	public static final RegistryObject<Item> ECHOBOMB = REGISTRY.register("echobomb", () -> new EchobombItem());
	public static final RegistryObject<Item> ECHO_GEM = REGISTRY.register("echo_gem", () -> new EchoGemItem());
	public static final RegistryObject<Item> ECHO_SLATE = block(EchoOfFallenModBlocks.ECHO_SLATE,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> ECHOWORLD = REGISTRY.register("echoworld", () -> new EchoworldItem());
	public static final RegistryObject<Item> COBBLETECHOSLATE = block(EchoOfFallenModBlocks.COBBLETECHOSLATE,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> THE_ECHO = block(EchoOfFallenModBlocks.THE_ECHO,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SMOFE_ECHOSLATE = block(EchoOfFallenModBlocks.SMOFE_ECHOSLATE,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> ECHOSLATE_BRICKS = block(EchoOfFallenModBlocks.ECHOSLATE_BRICKS,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SMOFE_ECHOSLATE_BRICKS = block(
			EchoOfFallenModBlocks.SMOFE_ECHOSLATE_BRICKS, EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> CRACT_ECHOSLATEBRICKS = block(
			EchoOfFallenModBlocks.CRACT_ECHOSLATEBRICKS, EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> ECHO_WARMHOLE = REGISTRY.register("echo_warmhole_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.ECHO_WARMHOLE, -16713985, -11960764,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	public static final RegistryObject<Item> SCULK_PROGETTILE = REGISTRY.register("sculk_progettile",
			() -> new SculkProgettileItem());
	/**
	 * Eggs built with -1, -1 have both colours at 0xFFFFFFFF. Every such egg here is placed in
	 * TAB_DEBAG_EOF, not the main tab.
	 */
	public static final RegistryObject<Item> SCULK_PLACE = REGISTRY.register("sculk_place_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SCULK_PLACE, -1, -1,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> SCULK_SPREED = REGISTRY.register("sculk_spreed",
			() -> new SculkSpreedItem());
	public static final RegistryObject<Item> SCULK_SLIME = REGISTRY.register("sculk_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SCULK_SLIME, -16438746, -15583944,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	public static final RegistryObject<Item> SCULK_SPREDER = block(EchoOfFallenModBlocks.SCULK_SPREDER,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SPREED_PLACE = REGISTRY.register("spreed_place_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SPREED_PLACE, -1, -1,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> SPREEDERSPREDPLACE = REGISTRY.register("spreederspredplace",
			() -> new SpreederspredplaceItem());
	public static final RegistryObject<Item> SCULK_PLANT_INFECTIN = block(
			EchoOfFallenModBlocks.SCULK_PLANT_INFECTIN, EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> WARMHOLE_SPAWN = REGISTRY.register("warmhole_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.WARMHOLE_SPAWN, -1, -1,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	/**
	 * Shares its colours with STALKER, so the two eggs look the same.
	 */
	public static final RegistryObject<Item> STALKERDEEP_DARK = REGISTRY.register("stalkerdeep_dark_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.STALKERDEEP_DARK, -991039, -16640996,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	public static final RegistryObject<Item> ECHOLIN = REGISTRY.register("echolin", () -> new EcholinItem());
	public static final RegistryObject<Item> ECHOLIN_ORE = block(EchoOfFallenModBlocks.ECHOLIN_ORE,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> ECHOLIN_BLOCK = block(EchoOfFallenModBlocks.ECHOLIN_BLOCK,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SLITER_INGOT = REGISTRY.register("sliter_ingot",
			() -> new SliterIngotItem());
	public static final RegistryObject<Item> SLITER_ORE = block(EchoOfFallenModBlocks.SLITER_ORE,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SLITER_BLOCK = block(EchoOfFallenModBlocks.SLITER_BLOCK,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> RAW_SLITER = REGISTRY.register("raw_sliter",
			() -> new RawSliterItem());
	public static final RegistryObject<Item> SLITER_PICKAXE = REGISTRY.register("sliter_pickaxe",
			() -> new SliterPickaxeItem());
	public static final RegistryObject<Item> SLITER_AXE = REGISTRY.register("sliter_axe",
			() -> new SliterAxeItem());
	public static final RegistryObject<Item> SLITER_SWORD = REGISTRY.register("sliter_sword",
			() -> new SliterSwordItem());
	public static final RegistryObject<Item> SLITER_SHOVEL = REGISTRY.register("sliter_shovel",
			() -> new SliterShovelItem());
	public static final RegistryObject<Item> SLITER_HOE = REGISTRY.register("sliter_hoe", () -> new SliterHoeItem());
	public static final RegistryObject<Item> SLIDERD_BONESHART = REGISTRY.register("sliderd_boneshart",
			() -> new SliderdBoneshartItem());
	public static final RegistryObject<Item> SLIDER_BONE_HELMET = REGISTRY.register("slider_bone_helmet",
			() -> new SliderBoneItem.Helmet());
	public static final RegistryObject<Item> SLIDER_BONE_CHESTPLATE = REGISTRY.register("slider_bone_chestplate",
			() -> new SliderBoneItem.Chestplate());
	public static final RegistryObject<Item> SLIDER_BONE_LEGGINGS = REGISTRY.register("slider_bone_leggings",
			() -> new SliderBoneItem.Leggings());
	public static final RegistryObject<Item> SLIDER_BONE_BOOTS = REGISTRY.register("slider_bone_boots",
			() -> new SliderBoneItem.Boots());
	public static final RegistryObject<Item> THE_CRUSIFIX = REGISTRY.register("the_crusifix",
			() -> new TheCrusifixItem());
	public static final RegistryObject<Item> ECHOLNIUM = block(EchoOfFallenModBlocks.ECHOLNIUM,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_WOOD = block(EchoOfFallenModBlocks.LNIUM_WOOD,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_LOG = block(EchoOfFallenModBlocks.LNIUM_LOG,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_PLANKS = block(EchoOfFallenModBlocks.LNIUM_PLANKS,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_LEAVES = block(EchoOfFallenModBlocks.LNIUM_LEAVES,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_STAIRS = block(EchoOfFallenModBlocks.LNIUM_STAIRS,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_SLAB = block(EchoOfFallenModBlocks.LNIUM_SLAB,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_FENCE = block(EchoOfFallenModBlocks.LNIUM_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LNIUM_FENCE_GATE = block(EchoOfFallenModBlocks.LNIUM_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LNIUM_PRESSURE_PLATE = block(
			EchoOfFallenModBlocks.LNIUM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LNIUM_BUTTON = block(EchoOfFallenModBlocks.LNIUM_BUTTON,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> ECHOPLANT = block(EchoOfFallenModBlocks.ECHOPLANT,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> ECHOLNIUM_BLOCK = block(EchoOfFallenModBlocks.ECHOLNIUM_BLOCK,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> GREENSLATE = block(EchoOfFallenModBlocks.GREENSLATE,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LUMINET = block(EchoOfFallenModBlocks.LUMINET,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> BIAULAT = block(EchoOfFallenModBlocks.BIAULAT,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	/**
	 * Goes to TAB_DEBAG_EOF like SCULKEYES. Unlike most block items in this class, it does not use
	 * TAB_ECHOOF_FOLLON.
	 */
	public static final RegistryObject<Item> THE_BLOCK_THAT_MEKES_SCULK = block(
			EchoOfFallenModBlocks.THE_BLOCK_THAT_MEKES_SCULK, EchoOfFallenModTabs.TAB_DEBAG_EOF);
	public static final RegistryObject<Item> SCULK_MOUTH = block(EchoOfFallenModBlocks.SCULK_MOUTH,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKEYES = block(EchoOfFallenModBlocks.SCULKEYES,
			EchoOfFallenModTabs.TAB_DEBAG_EOF);
	public static final RegistryObject<Item> LUMIRID_DUST = REGISTRY.register("lumirid_dust",
			() -> new LumiridDustItem());
	public static final RegistryObject<Item> LUMIRID_ORE = block(EchoOfFallenModBlocks.LUMIRID_ORE,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LUMIRID_BLOCK = block(EchoOfFallenModBlocks.LUMIRID_BLOCK,
			EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> MODELUNNNOW_1 = REGISTRY.register("modelunnnow_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.MODELUNNNOW_1, -1, -1,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> SCULKSKELETON = REGISTRY.register("sculkskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SCULKSKELETON, -1056351, -15404302,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	public static final RegistryObject<Item> SS_ANIMATION_1 = REGISTRY.register("ss_animation_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SS_ANIMATION_1, -1, -1,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> SS_ANIMATION_2 = REGISTRY.register("ss_animation_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SS_ANIMATION_2, -1, -1,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> SS_ANIMATION_3 = REGISTRY.register("ss_animation_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SS_ANIMATION_3, -1, -1,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> THE_SCULK_TARP_SPREED_SCULK = REGISTRY.register("the_sculk_tarp_spreed_sculk",
			() -> new TheSculkTarpSpreedSculkItem());
	/**
	 * The name passed here keeps the entity field's spelling plus the _spawn_egg suffix. Renaming
	 * it changes the saved item id.
	 */
	public static final RegistryObject<Item> SCULK_TRAP_SPREED_ENTITTY = REGISTRY
			.register("sculk_trap_spreed_entitty_spawn_egg",
					() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SCULK_TRAP_SPREED_ENTITTY, -1, -1,
							new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> THEPHOBIA = REGISTRY.register("thephobia_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.THEPHOBIA, -13118262, -65536,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	public static final RegistryObject<Item> ECHOBOMBITEM = REGISTRY.register("echobombitem",
			() -> new EchobombitemItem());
	public static final RegistryObject<Item> UNDERECHOS = REGISTRY.register("underechos_spawn_egg",
			() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.UNDERECHOS, -6070556, -5643831,
					new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));

	// получаем block и возвращаем его block item
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes the block's own registry id, read through m_135815_, so the block and its
		// item share a name. Two block() calls for the same block, or a block whose id matches a
		// name passed directly to REGISTRY.register, would register the same name twice and fail.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
