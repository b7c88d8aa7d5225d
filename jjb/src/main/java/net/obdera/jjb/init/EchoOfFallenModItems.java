/*
 * Builds the mod's item list as a single DeferredRegister: each static field gives it a name and a
 * supplier, and no Item is built until the register is attached to an event bus and the item
 * registry event runs the suppliers. Entries come in three shapes: spawn eggs bound to entity
 * types from EchoOfFallenModEntities, block items made by the private block helper from blocks in
 * EchoOfFallenModBlocks, and items whose own classes are built with no arguments. The only state
 * is these static fields, filled once in declaration order when the class is first initialised,
 * and each RegistryObject yields its Item only after registration. Every spawn egg and block item
 * is put in one of two creative tabs, TAB_ECHOOF_FOLLON or TAB_DEBAG_EOF.
 */
package net.obdera.jjb.init;

import net.obdera.jjb.EchoOfFallenMod;
import net.obdera.jjb.item.BoneshartItem;
import net.obdera.jjb.item.BottleofsoulsItem;
import net.obdera.jjb.item.EchoGemItem;
import net.obdera.jjb.item.EchobombItem;
import net.obdera.jjb.item.EchobombitemItem;
import net.obdera.jjb.item.EcholinItem;
import net.obdera.jjb.item.EchoworldItem;
import net.obdera.jjb.item.GreantItem;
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
	 * Has no instance members. Touching any field here makes the JVM run every initialiser below
	 * once, top to bottom. Block entries read EchoOfFallenModBlocks and EchoOfFallenModTabs fields
	 * right then, so those classes are initialised as a side effect. The annotation covers the
	 * whole class, so using a member marked for removal anywhere below raises no warning.
	 */
	@SuppressWarnings("removal")
	public class EchoOfFallenModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every entry below,
	 * including those made through block(), calls REGISTRY during class initialisation. Moved
	 * lower, it would still be null when the earlier fields run, and loading the class would fail.
	 * Each string passed to register becomes the item's id under "obdera", and that id is
	 * what saved worlds store. Renaming a string orphans items already saved under the old name.
	 * Two entries with the same string cause the deferred register to reject the second.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EchoOfFallenMod.MODID);
	
	/**
	 * Pattern shared by every egg: the entity is passed as its RegistryObject, which
	 * ForgeSpawnEggItem takes as a supplier, so the entity type is looked up when the egg needs it
	 * rather than here, where the entity registry may not be filled yet. The two ints are the
	 * egg's background and highlight colours, as signed ints. Both the entity field and the tab
	 * field are read only when this lambda runs, not when the class loads.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.STALKER, -991039, -16640996,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	/**
	 * The string and the field name are independent. The register only sees the string, so a field
	 * can be renamed in Java as long as every reference is updated, while the string has to stay
	 * fixed.
	 */
	public static final RegistryObject<Item> DESOLULK_SPAWN_EGG = REGISTRY.register("desolulk_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.DESOLULK, -16711681, -16711740,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	/**
	 * Each supplier builds a fresh Item.Properties, so no two items share one properties object
	 * and changing one entry's properties leaves the others untouched.
	 */
	public static final RegistryObject<Item> HIDER_SPAWN_EGG = REGISTRY.register("hider_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.HIDER, -11841970, -16128266,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	/**
	 * FAKESTONEGARND further down repeats this exact colour pair, -16499402 and -14145496. The two
	 * eggs look the same and differ only in id, entity and tab.
	 */
	public static final RegistryObject<Item> STONEGARD_SPAWN_EGG = REGISTRY.register("stonegard_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.STONEGARD, -16499402, -14145496,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	/**
	 * LERKERINFATION reuses only this egg's highlight value, -3293581. Its background value
	 * differs, so the two eggs can be told apart by their base colour.
	 */
	public static final RegistryObject<Item> LERKER_SPAWN_EGG = REGISTRY.register("lerker_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.LERKER, -16441061, -3293581,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	public static final RegistryObject<Item> ECHO_WARMHOLE_SPAWN_EGG = REGISTRY.register("echo_warmhole_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.ECHO_WARMHOLE, -16713985, -11960764,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	/**
	 * SKELETON_SUMMER reuses this background value, -1056351, with a different highlight.
	 * SCULK_SKELETON_NO_ARMOR in the second tab reuses both values.
	 */
	public static final RegistryObject<Item> SCULKSKELETON_SPAWN_EGG = REGISTRY.register("sculkskeleton_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SCULKSKELETON, -1056351, -15404302,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	/**
	 * Negative colours are ordinary ints with the top byte set. For example, -65536 here is
	 * 0xFFFF0000 in two's complement, and the -1 used by many eggs below is 0xFFFFFFFF. When
	 * adding an egg, writing the value in hex with that top byte set gives the same int as these
	 * decimals.
	 */
	public static final RegistryObject<Item> THEPHOBIA_SPAWN_EGG = REGISTRY.register("thephobia_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.THEPHOBIA, -13118262, -65536,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	public static final RegistryObject<Item> UNDERECHOS_SPAWN_EGG = REGISTRY.register("underechos_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.UNDERECHOS, -6070556, -5643831,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	public static final RegistryObject<Item> SKELETON_SUMMER_SPAWN_EGG = REGISTRY.register(
	"skeleton_summer_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SKELETON_SUMMER, -1056351, -16112347,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	/**
	 * Like the eggs above, this entry depends on EchoOfFallenModEntities.SEEKER being a registered
	 * entity type by the time the supplier is asked for it. Renaming that field breaks compilation
	 * here, not registration.
	 */
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SEEKER, -1974596, -16114388,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	/**
	 * RUSHER_INFECTION near the end repeats this exact pair, -4202786 and -16489381, and passes
	 * the debug tab instead.
	 */
	public static final RegistryObject<Item> RUSHER_SPAWN_EGG = REGISTRY.register("rusher_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.RUSHER, -4202786, -16489381,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_ECHOOF_FOLLON)));
	/**
	 * First block item. Unlike the eggs, both arguments are evaluated at class load, so
	 * EchoOfFallenModBlocks.THE_ECHO_TABLE must already hold its RegistryObject or block() fails
	 * when it calls getId. The tab value read here is captured by block's lambda at this point.
	 */
	public static final RegistryObject<Item> THE_ECHO_TABLE = block(EchoOfFallenModBlocks.THE_ECHO_TABLE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> ECHO_VASE = block(EchoOfFallenModBlocks.ECHO_VASE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	/**
	 * The name comes from the block's id inside block(), so these entries carry no string of their
	 * own. Keeping the item paired with its block is automatic. Changing the block's id changes
	 * this item's id too.
	 */
	public static final RegistryObject<Item> STONE_CHEST = block(EchoOfFallenModBlocks.STONE_CHEST,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULK_BONE = block(EchoOfFallenModBlocks.SCULK_BONE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKETSCULKBONE = block(EchoOfFallenModBlocks.SCULKETSCULKBONE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> MORE_SCULKETSCULK_BONE = block(EchoOfFallenModBlocks.MORE_SCULKETSCULK_BONE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKEGG = block(EchoOfFallenModBlocks.SCULKEGG,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULK_PLANT = block(EchoOfFallenModBlocks.SCULK_PLANT,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULK_PLANT_INFECTIN = block(EchoOfFallenModBlocks.SCULK_PLANT_INFECTIN,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULK_SPREDER = block(EchoOfFallenModBlocks.SCULK_SPREDER,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULK_MOUTH = block(EchoOfFallenModBlocks.SCULK_MOUTH,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULK_STONE = block(EchoOfFallenModBlocks.SCULK_STONE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKT_DEEPSLATE_BRICKS = block(EchoOfFallenModBlocks.SCULKT_DEEPSLATE_BRICKS,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> REINFORSE_STONE = block(EchoOfFallenModBlocks.REINFORSE_STONE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	/**
	 * The SCULKLINGET and LNIUM families are listed pair by pair, wood through button. Each member
	 * calls block() with the matching EchoOfFallenModBlocks field, so a new variant needs a block
	 * there and a line here.
	 */
	public static final RegistryObject<Item> SCULKLINGET_WOOD = block(EchoOfFallenModBlocks.SCULKLINGET_WOOD,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_WOOD = block(EchoOfFallenModBlocks.LNIUM_WOOD,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKLINGET_LOG = block(EchoOfFallenModBlocks.SCULKLINGET_LOG,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_LOG = block(EchoOfFallenModBlocks.LNIUM_LOG,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKLINGET_PLANKS = block(EchoOfFallenModBlocks.SCULKLINGET_PLANKS,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_PLANKS = block(EchoOfFallenModBlocks.LNIUM_PLANKS,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKLINGET_LEAVES = block(EchoOfFallenModBlocks.SCULKLINGET_LEAVES,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_LEAVES = block(EchoOfFallenModBlocks.LNIUM_LEAVES,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKLINGET_STAIRS = block(EchoOfFallenModBlocks.SCULKLINGET_STAIRS,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_STAIRS = block(EchoOfFallenModBlocks.LNIUM_STAIRS,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKLINGET_SLAB = block(EchoOfFallenModBlocks.SCULKLINGET_SLAB,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_SLAB = block(EchoOfFallenModBlocks.LNIUM_SLAB,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKLINGET_FENCE = block(EchoOfFallenModBlocks.SCULKLINGET_FENCE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_FENCE = block(EchoOfFallenModBlocks.LNIUM_FENCE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKLINGET_FENCE_GATE = block(EchoOfFallenModBlocks.SCULKLINGET_FENCE_GATE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_FENCE_GATE = block(EchoOfFallenModBlocks.LNIUM_FENCE_GATE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	/**
	 * Wrapped differently only because of its length. It goes through block() with the same tab as
	 * its neighbours.
	 */
	public static final RegistryObject<Item> SCULKLINGET_PRESSURE_PLATE = block(
	EchoOfFallenModBlocks.SCULKLINGET_PRESSURE_PLATE, EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_PRESSURE_PLATE = block(EchoOfFallenModBlocks.LNIUM_PRESSURE_PLATE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SCULKLINGET_BUTTON = block(EchoOfFallenModBlocks.SCULKLINGET_BUTTON,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LNIUM_BUTTON = block(EchoOfFallenModBlocks.LNIUM_BUTTON,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> ECHOLNIUM = block(EchoOfFallenModBlocks.ECHOLNIUM,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> ECHO_SLATE = block(EchoOfFallenModBlocks.ECHO_SLATE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> COBBLETECHOSLATE = block(EchoOfFallenModBlocks.COBBLETECHOSLATE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SMOFE_ECHOSLATE = block(EchoOfFallenModBlocks.SMOFE_ECHOSLATE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> ECHOSLATE_BRICKS = block(EchoOfFallenModBlocks.ECHOSLATE_BRICKS,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> CRACT_ECHOSLATEBRICKS = block(EchoOfFallenModBlocks.CRACT_ECHOSLATEBRICKS,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SMOFE_ECHOSLATE_BRICKS = block(EchoOfFallenModBlocks.SMOFE_ECHOSLATE_BRICKS,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> ECHOLNIUM_BLOCK = block(EchoOfFallenModBlocks.ECHOLNIUM_BLOCK,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LUMINET = block(EchoOfFallenModBlocks.LUMINET,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> GREENSLATE = block(EchoOfFallenModBlocks.GREENSLATE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> BIAULAT = block(EchoOfFallenModBlocks.BIAULAT,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	/**
	 * These ore blocks and their storage blocks get block items the same way as decorative blocks.
	 * Which item an ore drops is not decided here.
	 */
	public static final RegistryObject<Item> SLITER_ORE = block(EchoOfFallenModBlocks.SLITER_ORE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> ECHOLIN_ORE = block(EchoOfFallenModBlocks.ECHOLIN_ORE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LUMIRID_ORE = block(EchoOfFallenModBlocks.LUMIRID_ORE,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> ECHOLIN_BLOCK = block(EchoOfFallenModBlocks.ECHOLIN_BLOCK,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> SLITER_BLOCK = block(EchoOfFallenModBlocks.SLITER_BLOCK,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LUMIRID_BLOCK = block(EchoOfFallenModBlocks.LUMIRID_BLOCK,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	/**
	 * Last block item of the first run before the standalone items. The tab is still
	 * TAB_ECHOOF_FOLLON, passed explicitly like every block() call.
	 */
	public static final RegistryObject<Item> THE_ECHO = block(EchoOfFallenModBlocks.THE_ECHO,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	/**
	 * Standalone items are built with no-argument constructors, so their tab, stack size and other
	 * properties can only come from their own classes. Nothing in this class puts them in a tab.
	 */
	public static final RegistryObject<Item> THE_CRUSIFIX = REGISTRY.register("the_crusifix", () -> new TheCrusifixItem());
	public static final RegistryObject<Item> BONESHART = REGISTRY.register("boneshart", () -> new BoneshartItem());
	/**
	 * Kept separate from "echobomb" further down. The two ids are built from different classes,
	 * EchobombitemItem and EchobombItem, and merging them would change one of the saved ids.
	 */
	public static final RegistryObject<Item> ECHOBOMBITEM = REGISTRY.register("echobombitem", () -> new EchobombitemItem());
	public static final RegistryObject<Item> ECHO_GEM = REGISTRY.register("echo_gem", () -> new EchoGemItem());
	public static final RegistryObject<Item> ECHOWORLD = REGISTRY.register("echoworld", () -> new EchoworldItem());
	public static final RegistryObject<Item> SLITER_INGOT = REGISTRY.register("sliter_ingot", () -> new SliterIngotItem());
	public static final RegistryObject<Item> ECHOLIN = REGISTRY.register("echolin", () -> new EcholinItem());
	public static final RegistryObject<Item> RAW_SLITER = REGISTRY.register("raw_sliter", () -> new RawSliterItem());
	/**
	 * The tool items take no tier or damage arguments here. Any such values are fixed inside each
	 * class's own constructor.
	 */
	public static final RegistryObject<Item> SLITER_SWORD = REGISTRY.register("sliter_sword", () -> new SliterSwordItem());
	public static final RegistryObject<Item> SLITER_AXE = REGISTRY.register("sliter_axe", () -> new SliterAxeItem());
	public static final RegistryObject<Item> SLITER_PICKAXE = REGISTRY.register("sliter_pickaxe", () -> new SliterPickaxeItem());
	public static final RegistryObject<Item> SLITER_HOE = REGISTRY.register("sliter_hoe", () -> new SliterHoeItem());
	public static final RegistryObject<Item> SLITER_SHOVEL = REGISTRY.register("sliter_shovel",
	() -> new SliterShovelItem());
	public static final RegistryObject<Item> SLIDERD_BONESHART = REGISTRY.register("sliderd_boneshart",
	() -> new SliderdBoneshartItem());
	/**
	 * The four armour pieces are nested classes of SliderBoneItem, one per slot. Each has its own
	 * id, so all four are separate registry entries even though they share an outer class.
	 */
	public static final RegistryObject<Item> SLIDER_BONE_HELMET = REGISTRY.register("slider_bone_helmet",
	() -> new SliderBoneItem.Helmet());
	public static final RegistryObject<Item> SLIDER_BONE_CHESTPLATE = REGISTRY.register("slider_bone_chestplate",
	() -> new SliderBoneItem.Chestplate());
	public static final RegistryObject<Item> SLIDER_BONE_LEGGINGS = REGISTRY.register("slider_bone_leggings",
	() -> new SliderBoneItem.Leggings());
	public static final RegistryObject<Item> SLIDER_BONE_BOOTS = REGISTRY.register("slider_bone_boots",
	() -> new SliderBoneItem.Boots());
	/**
	 * A block item placed among the standalone items. It still goes through block() and names its
	 * tab explicitly, so its position in the list does not affect which tab it lands in.
	 */
	public static final RegistryObject<Item> ECHOPLANT = block(EchoOfFallenModBlocks.ECHOPLANT,
	EchoOfFallenModTabs.TAB_ECHOOF_FOLLON);
	public static final RegistryObject<Item> LUMIRID_DUST = REGISTRY.register("lumirid_dust", () -> new LumiridDustItem());
	/**
	 * Another standalone item with a no-argument constructor. Whatever it does when used is
	 * defined in BottleofsoulsItem, not here.
	 */
	public static final RegistryObject<Item> BOTTLEOFSOULS = REGISTRY.register("bottleofsouls",
	() -> new BottleofsoulsItem());
	public static final RegistryObject<Item> GREANT = REGISTRY.register("greant", () -> new GreantItem());
	/**
	 * From here on, the spawn eggs and block items all pass TAB_DEBAG_EOF, so the entries that
	 * follow sit apart from the TAB_ECHOOF_FOLLON ones above.
	 */
	public static final RegistryObject<Item> FAKESTONEGARND_SPAWN_EGG = REGISTRY.register("fakestonegarnd_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.FAKESTONEGARND, -16499402, -14145496,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	/**
	 * Its background value differs from LERKER's, -16033464 against -16441061, while the highlight
	 * matches.
	 */
	public static final RegistryObject<Item> LERKERINFATION_SPAWN_EGG = REGISTRY.register("lerkerinfation_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.LERKERINFATION, -16033464, -3293581,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> STALKERDEEP_DARK_SPAWN_EGG = REGISTRY.register("stalkerdeep_dark_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.STALKERDEEP_DARK, -991039, -16640996,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	/**
	 * Eggs with -1 for both colours use the same int for both layers. Every such egg below
	 * therefore looks the same as every other one and can be told apart only by its id and name.
	 */
	public static final RegistryObject<Item> DEVSPAWN_SPAWN_EGG = REGISTRY.register("devspawn_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.DEVSPAWN, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> HIDERVASE_SPAWN_EGG = REGISTRY.register("hidervase_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.HIDERVASE, -10789539, -11776434,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> SPREED_PLACE_SPAWN_EGG = REGISTRY.register("spreed_place_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SPREED_PLACE, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> SCULK_PLACE_SPAWN_EGG = REGISTRY.register("sculk_place_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SCULK_PLACE, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> SCULK_SLIME_SPAWN_EGG = REGISTRY.register("sculk_slime_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SCULK_SLIME, -16438746, -15583944,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> WARMHOLE_SPAWN_SPAWN_EGG = REGISTRY.register("warmhole_spawn_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.WARMHOLE_SPAWN, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> MODELUNNNOW_1_SPAWN_EGG = REGISTRY.register("modelunnnow_1_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.MODELUNNNOW_1, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> SS_ANIMATION_2_SPAWN_EGG = REGISTRY.register("ss_animation_2_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SS_ANIMATION_2, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> SS_ANIMATION_1_SPAWN_EGG = REGISTRY.register("ss_animation_1_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SS_ANIMATION_1, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	/**
	 * The id keeps its underscores and spelling exactly as written. The field name and the
	 * EchoOfFallenModEntities field must match each other for compilation, but only the string
	 * reaches the registry.
	 */
	public static final RegistryObject<Item> SCULK_TRAP_SPREED_ENTITTY_SPAWN_EGG = REGISTRY.register(
	"sculk_trap_spreed_entitty_spawn_egg", () -> new ForgeSpawnEggItem(
	EchoOfFallenModEntities.SCULK_TRAP_SPREED_ENTITTY, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> SS_ANIMATION_3_SPAWN_EGG = REGISTRY.register("ss_animation_3_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SS_ANIMATION_3, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	/**
	 * Block item for a separate block field, STONE_CHEST_OUPEN, in the debug tab. It has its own
	 * id apart from STONE_CHEST's item and is not linked to it here.
	 */
	public static final RegistryObject<Item> STONE_CHEST_OUPEN = block(EchoOfFallenModBlocks.STONE_CHEST_OUPEN,
	EchoOfFallenModTabs.TAB_DEBAG_EOF);
	/**
	 * Its own id "echobomb", built from EchobombItem. It coexists with ECHOBOMBITEM above.
	 */
	public static final RegistryObject<Item> ECHOBOMB = REGISTRY.register("echobomb", () -> new EchobombItem());
	public static final RegistryObject<Item> SCULK_PROGETTILE = REGISTRY.register("sculk_progettile",
	() -> new SculkProgettileItem());
	public static final RegistryObject<Item> SCULK_SPREED = REGISTRY.register("sculk_spreed", () -> new SculkSpreedItem());
	public static final RegistryObject<Item> SPREEDERSPREDPLACE = REGISTRY.register("spreederspredplace",
	() -> new SpreederspredplaceItem());
	/**
	 * Block items for these blocks follow the same block() route as those in the first tab. Only
	 * the tab argument differs.
	 */
	public static final RegistryObject<Item> THE_BLOCK_THAT_MEKES_SCULK = block(
	EchoOfFallenModBlocks.THE_BLOCK_THAT_MEKES_SCULK, EchoOfFallenModTabs.TAB_DEBAG_EOF);
	public static final RegistryObject<Item> SCULKEYES = block(EchoOfFallenModBlocks.SCULKEYES,
	EchoOfFallenModTabs.TAB_DEBAG_EOF);
	public static final RegistryObject<Item> THE_SCULK_TARP_SPREED_SCULK = REGISTRY.register("the_sculk_tarp_spreed_sculk",
	() -> new TheSculkTarpSpreedSculkItem());
	/**
	 * Reuses SCULKSKELETON's full pair, -1056351 and -15404302, so in the debug tab this egg
	 * matches the first-tab skeleton egg in colour.
	 */
	public static final RegistryObject<Item> SCULK_SKELETON_NO_ARMOR_SPAWN_EGG = REGISTRY.register(
	"sculk_skeleton_no_armor_spawn_egg", () -> new ForgeSpawnEggItem(
	EchoOfFallenModEntities.SCULK_SKELETON_NO_ARMOR, -1056351, -15404302,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	/**
	 * The three SSNA_ANIMATION eggs, like the SS_ANIMATION ones above, are each bound to a
	 * distinct entity type and use -1 for both colours.
	 */
	public static final RegistryObject<Item> SSNA_ANIMATION_1_SPAWN_EGG = REGISTRY.register(
	"ssna_animation_1_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SSNA_ANIMATION_1, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> SSNA_ANIMATION_2_SPAWN_EGG = REGISTRY.register(
	"ssna_animation_2_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SSNA_ANIMATION_2, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> SSNA_ANIMATION_3_SPAWN_EGG = REGISTRY.register(
	"ssna_animation_3_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.SSNA_ANIMATION_3, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	/**
	 * Six structure-named block items in a row, all in the debug tab. Each depends on the matching
	 * EchoOfFallenModBlocks field existing when this class loads.
	 */
	public static final RegistryObject<Item> STRUCKTUREBLOCKRESTAURANT = block(
	EchoOfFallenModBlocks.STRUCKTUREBLOCKRESTAURANT, EchoOfFallenModTabs.TAB_DEBAG_EOF);
	public static final RegistryObject<Item> STRUCKTUREBLOCKDEEPRUINS = block(
	EchoOfFallenModBlocks.STRUCKTUREBLOCKDEEPRUINS, EchoOfFallenModTabs.TAB_DEBAG_EOF);
	public static final RegistryObject<Item> STRUCKTUREBLOCKTHEFORBIDDENPLACE = block(
	EchoOfFallenModBlocks.STRUCKTUREBLOCKTHEFORBIDDENPLACE, EchoOfFallenModTabs.TAB_DEBAG_EOF);
	public static final RegistryObject<Item> STRUCKTUREBLOCKUNDERBASE = block(
	EchoOfFallenModBlocks.STRUCKTUREBLOCKUNDERBASE, EchoOfFallenModTabs.TAB_DEBAG_EOF);
	public static final RegistryObject<Item> STRUCKTUREBLOCK_SCULK_BONESTRUCKTURE = block(
	EchoOfFallenModBlocks.STRUCKTUREBLOCK_SCULK_BONESTRUCKTURE, EchoOfFallenModTabs.TAB_DEBAG_EOF);
	public static final RegistryObject<Item> STRUCKTURE_BLOCK_THEOUTPOST = block(
	EchoOfFallenModBlocks.STRUCKTURE_BLOCK_THEOUTPOST, EchoOfFallenModTabs.TAB_DEBAG_EOF);
	/**
	 * Same colour pair as RUSHER. Only the entity, id and tab separate the two eggs.
	 */
	public static final RegistryObject<Item> RUSHER_INFECTION_SPAWN_EGG = REGISTRY.register(
	"rusher_infection_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.RUSHER_INFECTION, -4202786, -16489381,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	/**
	 * A block item for a single block, placed in the debug tab between egg entries. The list does
	 * not have to group entries by kind, since each call states its own tab.
	 */
	public static final RegistryObject<Item> THEDEMENTABLE = block(EchoOfFallenModBlocks.THEDEMENTABLE,
	EchoOfFallenModTabs.TAB_DEBAG_EOF);
	/**
	 * Every egg from here to the end passes -1 for both colours and TAB_DEBAG_EOF, the same as the
	 * other -1 eggs above.
	 */
	public static final RegistryObject<Item> ONEMOLDETTHE_SPAWN_EGG = REGISTRY.register("onemoldetthe_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.ONEMOLDETTHE, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> THE_CREATURE_SPAWN_EGG = REGISTRY.register("the_creature_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.THE_CREATURE, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> THEMONOLYTH_SPAWN_EGG = REGISTRY.register("themonolyth_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.THEMONOLYTH, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> THEENTITYCAPITOL_SPAWN_EGG = REGISTRY.register(
	"theentitycapitol_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.THEENTITYCAPITOL, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	/**
	 * The ids "enityoutpost_1_spawn_egg" and "entityoutpost_2_spawn_egg" are spelled differently.
	 * Each string is stored as written, so lookups by name must use each spelling exactly.
	 */
	public static final RegistryObject<Item> ENITYOUTPOST_1_SPAWN_EGG = REGISTRY.register(
	"enityoutpost_1_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.ENITYOUTPOST_1, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> ENTITYOUTPOST_2_SPAWN_EGG = REGISTRY.register(
	"entityoutpost_2_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.ENTITYOUTPOST_2, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> ENTITYOUTPOST_3_SPAWN_EGG = REGISTRY.register(
	"entityoutpost_3_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.ENTITYOUTPOST_3, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	public static final RegistryObject<Item> ENTITYOUTPOST_4_SPAWN_EGG = REGISTRY.register(
	"entityoutpost_4_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.ENTITYOUTPOST_4, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	/**
	 * Last entry. A new item appended after it is added to REGISTRY last, after everything above.
	 */
	public static final RegistryObject<Item> OUTPOSTSPAWNENTITY_SPAWN_EGG = REGISTRY.register(
	"outpostspawnentity_spawn_egg",
	() -> new ForgeSpawnEggItem(EchoOfFallenModEntities.OUTPOSTSPAWNENTITY, -1, -1,
	new Item.Properties().m_41491_(EchoOfFallenModTabs.TAB_DEBAG_EOF)));
	
	
	/**
	 * Shared helper for every block item. It returns the RegistryObject created by
	 * REGISTRY.register, and the calling field stores it. Because it runs during static
	 * initialisation, the block argument must not be null: getId is called on it at once. The tab
	 * is captured by the lambda and only applied when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId works right away because a RegistryObject knows its name from the moment it is
		// created. block.get() is left inside the lambda because the block is only present once
		// the block registry event has run, and calling it at class load would fail. The item's
		// name is whatever m_135815_ returns for that id, so no second string has to be kept in
		// sync. Each run builds a new BlockItem and a fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	}
