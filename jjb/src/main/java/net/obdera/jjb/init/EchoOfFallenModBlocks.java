/*
 * Creates one Forge deferred register for blocks and fills it with one named entry per block
 * class, each entry holding a supplier that builds the block. All the register calls run together
 * in this class's static initializer, so touching any one field queues every block at once. The
 * block objects themselves are built later, when Forge fires the block registry event on the mod
 * event bus that this register has been attached to. Other code reaches a block through its
 * field's get(), which works only after that event has run.
 */
package net.obdera.jjb.init;

import net.obdera.jjb.EchoOfFallenMod;
import net.obdera.jjb.block.BiaulatBlock;
import net.obdera.jjb.block.CobbletechoslateBlock;
import net.obdera.jjb.block.CractEchoslatebricksBlock;
import net.obdera.jjb.block.EchoSlateBlock;
import net.obdera.jjb.block.EchoVaseBlock;
import net.obdera.jjb.block.EcholinBlockBlock;
import net.obdera.jjb.block.EcholinOreBlock;
import net.obdera.jjb.block.EcholniumBlock;
import net.obdera.jjb.block.EcholniumBlockBlock;
import net.obdera.jjb.block.EchoplantBlock;
import net.obdera.jjb.block.EchoslateBricksBlock;
import net.obdera.jjb.block.EchoworldPortalBlock;
import net.obdera.jjb.block.GreenslateBlock;
import net.obdera.jjb.block.LniumButtonBlock;
import net.obdera.jjb.block.LniumFenceBlock;
import net.obdera.jjb.block.LniumFenceGateBlock;
import net.obdera.jjb.block.LniumLeavesBlock;
import net.obdera.jjb.block.LniumLogBlock;
import net.obdera.jjb.block.LniumPlanksBlock;
import net.obdera.jjb.block.LniumPressurePlateBlock;
import net.obdera.jjb.block.LniumSlabBlock;
import net.obdera.jjb.block.LniumStairsBlock;
import net.obdera.jjb.block.LniumWoodBlock;
import net.obdera.jjb.block.LuminetBlock;
import net.obdera.jjb.block.LumiridBlockBlock;
import net.obdera.jjb.block.LumiridOreBlock;
import net.obdera.jjb.block.MoreSculketsculkBoneBlock;
import net.obdera.jjb.block.ReinforseStoneBlock;
import net.obdera.jjb.block.SculkBoneBlock;
import net.obdera.jjb.block.SculkMouthBlock;
import net.obdera.jjb.block.SculkPlantBlock;
import net.obdera.jjb.block.SculkPlantInfectinBlock;
import net.obdera.jjb.block.SculkSprederBlock;
import net.obdera.jjb.block.SculkStoneBlock;
import net.obdera.jjb.block.SculkeggBlock;
import net.obdera.jjb.block.SculketsculkboneBlock;
import net.obdera.jjb.block.SculkeyesBlock;
import net.obdera.jjb.block.SculklingetButtonBlock;
import net.obdera.jjb.block.SculklingetFenceBlock;
import net.obdera.jjb.block.SculklingetFenceGateBlock;
import net.obdera.jjb.block.SculklingetLeavesBlock;
import net.obdera.jjb.block.SculklingetLogBlock;
import net.obdera.jjb.block.SculklingetPlanksBlock;
import net.obdera.jjb.block.SculklingetPressurePlateBlock;
import net.obdera.jjb.block.SculklingetSlabBlock;
import net.obdera.jjb.block.SculklingetStairsBlock;
import net.obdera.jjb.block.SculklingetWoodBlock;
import net.obdera.jjb.block.SculktDeepslateBricksBlock;
import net.obdera.jjb.block.SliterBlockBlock;
import net.obdera.jjb.block.SliterOreBlock;
import net.obdera.jjb.block.SmofeEchoslateBlock;
import net.obdera.jjb.block.SmofeEchoslateBricksBlock;
import net.obdera.jjb.block.StoneChestBlock;
import net.obdera.jjb.block.StoneChestOupenBlock;
import net.obdera.jjb.block.StrucktureBlockTheoutpostBlock;
import net.obdera.jjb.block.StrucktureblockSculkBonestrucktureBlock;
import net.obdera.jjb.block.StrucktureblockdeepruinsBlock;
import net.obdera.jjb.block.StrucktureblockrestaurantBlock;
import net.obdera.jjb.block.StrucktureblocktheforbiddenplaceBlock;
import net.obdera.jjb.block.StrucktureblockunderbaseBlock;
import net.obdera.jjb.block.TheBlockThatMekesSculkBlock;
import net.obdera.jjb.block.TheEchoBlock;
import net.obdera.jjb.block.TheEchoTableBlock;
import net.obdera.jjb.block.ThedementableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under a fixed registry name in the "obdera"
 * namespace. The fields are handles, not blocks: each one resolves to its block only after Forge
 * has run the block registry event for this DeferredRegister. Calling get() on any field before
 * then, for example from another class's static initializer, throws instead of returning null.
 */
public class EchoOfFallenModBlocks {
	/**
	 * This field must stay above every entry. Static fields initialise from top to bottom, so an
	 * entry placed above it would call register on a null field, and class loading would fail with
	 * a NullPointerException. The second argument sets the namespace that every id below is stored
	 * under. The register does nothing on its own: the blocks exist only after REGISTRY.register
	 * is handed the mod event bus. Adding entries after the registry event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EchoOfFallenMod.MODID);
	/**
	 * Every entry follows the same rule. The name string becomes the saved id, here
	 * "obdera:the_echo_table". Worlds, recipes, loot tables, tags and asset files refer to
	 * blocks by that id, so renaming one orphans the placed blocks and breaks those references.
	 * Names must stay lowercase with only letters, digits, underscores, dots, dashes and slashes.
	 * A name used twice makes register throw while this class is loading.
	 */
	public static final RegistryObject<Block> THE_ECHO_TABLE = REGISTRY.register("the_echo_table", () -> new TheEchoTableBlock());
	/**
	 * Each supplier must build a new block on every call rather than return a shared instance,
	 * because a block object can be registered only once. The lambda also keeps construction out
	 * of class loading, since nothing is built until Forge calls it.
	 */
	public static final RegistryObject<Block> ECHO_VASE = REGISTRY.register("echo_vase", () -> new EchoVaseBlock());
	public static final RegistryObject<Block> STONE_CHEST = REGISTRY.register("stone_chest", () -> new StoneChestBlock());
	/**
	 * The field name and the id string are kept in step by hand. Java code uses the field and the
	 * game stores the string, and nothing checks that the two match, so renaming only the field is
	 * harmless while renaming only the string changes the saved id.
	 */
	public static final RegistryObject<Block> SCULK_BONE = REGISTRY.register("sculk_bone", () -> new SculkBoneBlock());
	public static final RegistryObject<Block> SCULKETSCULKBONE = REGISTRY.register("sculketsculkbone", () -> new SculketsculkboneBlock());
	public static final RegistryObject<Block> MORE_SCULKETSCULK_BONE = REGISTRY.register("more_sculketsculk_bone", () -> new MoreSculketsculkBoneBlock());
	public static final RegistryObject<Block> SCULKEGG = REGISTRY.register("sculkegg", () -> new SculkeggBlock());
	public static final RegistryObject<Block> SCULK_PLANT = REGISTRY.register("sculk_plant", () -> new SculkPlantBlock());
	public static final RegistryObject<Block> SCULK_PLANT_INFECTIN = REGISTRY.register("sculk_plant_infectin", () -> new SculkPlantInfectinBlock());
	public static final RegistryObject<Block> SCULK_SPREDER = REGISTRY.register("sculk_spreder", () -> new SculkSprederBlock());
	public static final RegistryObject<Block> SCULK_MOUTH = REGISTRY.register("sculk_mouth", () -> new SculkMouthBlock());
	/**
	 * The stone-type entries here are plain registrations like the rest. Anything special about
	 * hardness, drops or behaviour lives in each block class, not in this file.
	 */
	public static final RegistryObject<Block> SCULK_STONE = REGISTRY.register("sculk_stone", () -> new SculkStoneBlock());
	public static final RegistryObject<Block> SCULKT_DEEPSLATE_BRICKS = REGISTRY.register("sculkt_deepslate_bricks", () -> new SculktDeepslateBricksBlock());
	public static final RegistryObject<Block> REINFORSE_STONE = REGISTRY.register("reinforse_stone", () -> new ReinforseStoneBlock());
	/**
	 * The wood set from here to the buttons alternates between the two families, with one
	 * sculklinget entry and one lnium entry per shape. Moving these lines around changes no id,
	 * because ids come only from the strings.
	 */
	public static final RegistryObject<Block> SCULKLINGET_WOOD = REGISTRY.register("sculklinget_wood", () -> new SculklingetWoodBlock());
	public static final RegistryObject<Block> LNIUM_WOOD = REGISTRY.register("lnium_wood", () -> new LniumWoodBlock());
	public static final RegistryObject<Block> SCULKLINGET_LOG = REGISTRY.register("sculklinget_log", () -> new SculklingetLogBlock());
	public static final RegistryObject<Block> LNIUM_LOG = REGISTRY.register("lnium_log", () -> new LniumLogBlock());
	public static final RegistryObject<Block> SCULKLINGET_PLANKS = REGISTRY.register("sculklinget_planks", () -> new SculklingetPlanksBlock());
	public static final RegistryObject<Block> LNIUM_PLANKS = REGISTRY.register("lnium_planks", () -> new LniumPlanksBlock());
	public static final RegistryObject<Block> SCULKLINGET_LEAVES = REGISTRY.register("sculklinget_leaves", () -> new SculklingetLeavesBlock());
	public static final RegistryObject<Block> LNIUM_LEAVES = REGISTRY.register("lnium_leaves", () -> new LniumLeavesBlock());
	/**
	 * Stairs, slabs, fences, gates, pressure plates and buttons are separate registry entries from
	 * their planks. Each needs its own unique id here, even when it reads as a variant of another
	 * block.
	 */
	public static final RegistryObject<Block> SCULKLINGET_STAIRS = REGISTRY.register("sculklinget_stairs", () -> new SculklingetStairsBlock());
	public static final RegistryObject<Block> LNIUM_STAIRS = REGISTRY.register("lnium_stairs", () -> new LniumStairsBlock());
	public static final RegistryObject<Block> SCULKLINGET_SLAB = REGISTRY.register("sculklinget_slab", () -> new SculklingetSlabBlock());
	public static final RegistryObject<Block> LNIUM_SLAB = REGISTRY.register("lnium_slab", () -> new LniumSlabBlock());
	public static final RegistryObject<Block> SCULKLINGET_FENCE = REGISTRY.register("sculklinget_fence", () -> new SculklingetFenceBlock());
	public static final RegistryObject<Block> LNIUM_FENCE = REGISTRY.register("lnium_fence", () -> new LniumFenceBlock());
	public static final RegistryObject<Block> SCULKLINGET_FENCE_GATE = REGISTRY.register("sculklinget_fence_gate", () -> new SculklingetFenceGateBlock());
	public static final RegistryObject<Block> LNIUM_FENCE_GATE = REGISTRY.register("lnium_fence_gate", () -> new LniumFenceGateBlock());
	public static final RegistryObject<Block> SCULKLINGET_PRESSURE_PLATE = REGISTRY.register("sculklinget_pressure_plate", () -> new SculklingetPressurePlateBlock());
	public static final RegistryObject<Block> LNIUM_PRESSURE_PLATE = REGISTRY.register("lnium_pressure_plate", () -> new LniumPressurePlateBlock());
	public static final RegistryObject<Block> SCULKLINGET_BUTTON = REGISTRY.register("sculklinget_button", () -> new SculklingetButtonBlock());
	public static final RegistryObject<Block> LNIUM_BUTTON = REGISTRY.register("lnium_button", () -> new LniumButtonBlock());
	/**
	 * Two ids that differ only by a suffix, such as echolnium here and echolnium_block below, are
	 * separate blocks backed by different classes. Using one field where the other is meant
	 * returns the wrong block without any error.
	 */
	public static final RegistryObject<Block> ECHOLNIUM = REGISTRY.register("echolnium", () -> new EcholniumBlock());
	/**
	 * The slate entries down to the bricks are independent ids. Nothing in this file links a
	 * cracked or smooth variant to its base block, so any such relation lives in recipes or loot
	 * data keyed by these strings.
	 */
	public static final RegistryObject<Block> ECHO_SLATE = REGISTRY.register("echo_slate", () -> new EchoSlateBlock());
	public static final RegistryObject<Block> COBBLETECHOSLATE = REGISTRY.register("cobbletechoslate", () -> new CobbletechoslateBlock());
	public static final RegistryObject<Block> SMOFE_ECHOSLATE = REGISTRY.register("smofe_echoslate", () -> new SmofeEchoslateBlock());
	public static final RegistryObject<Block> ECHOSLATE_BRICKS = REGISTRY.register("echoslate_bricks", () -> new EchoslateBricksBlock());
	public static final RegistryObject<Block> CRACT_ECHOSLATEBRICKS = REGISTRY.register("cract_echoslatebricks", () -> new CractEchoslatebricksBlock());
	public static final RegistryObject<Block> SMOFE_ECHOSLATE_BRICKS = REGISTRY.register("smofe_echoslate_bricks", () -> new SmofeEchoslateBricksBlock());
	public static final RegistryObject<Block> ECHOLNIUM_BLOCK = REGISTRY.register("echolnium_block", () -> new EcholniumBlockBlock());
	public static final RegistryObject<Block> LUMINET = REGISTRY.register("luminet", () -> new LuminetBlock());
	public static final RegistryObject<Block> GREENSLATE = REGISTRY.register("greenslate", () -> new GreenslateBlock());
	public static final RegistryObject<Block> BIAULAT = REGISTRY.register("biaulat", () -> new BiaulatBlock());
	/**
	 * The three ores and the three storage blocks three lines below pair up only by shared id
	 * prefix. No code here connects an ore to its block, so renaming one side leaves the other
	 * untouched.
	 */
	public static final RegistryObject<Block> SLITER_ORE = REGISTRY.register("sliter_ore", () -> new SliterOreBlock());
	public static final RegistryObject<Block> ECHOLIN_ORE = REGISTRY.register("echolin_ore", () -> new EcholinOreBlock());
	public static final RegistryObject<Block> LUMIRID_ORE = REGISTRY.register("lumirid_ore", () -> new LumiridOreBlock());
	public static final RegistryObject<Block> ECHOLIN_BLOCK = REGISTRY.register("echolin_block", () -> new EcholinBlockBlock());
	public static final RegistryObject<Block> SLITER_BLOCK = REGISTRY.register("sliter_block", () -> new SliterBlockBlock());
	public static final RegistryObject<Block> LUMIRID_BLOCK = REGISTRY.register("lumirid_block", () -> new LumiridBlockBlock());
	/**
	 * The portal entry is registered the same way as every other block. Nothing in this file ties
	 * it to a dimension or to a frame block; that wiring has to come from its block class or other
	 * code.
	 */
	public static final RegistryObject<Block> THE_ECHO = REGISTRY.register("the_echo", () -> new TheEchoBlock());
	public static final RegistryObject<Block> ECHOWORLD_PORTAL = REGISTRY.register("echoworld_portal", () -> new EchoworldPortalBlock());
	public static final RegistryObject<Block> ECHOPLANT = REGISTRY.register("echoplant", () -> new EchoplantBlock());
	/**
	 * stone_chest_oupen is its own id with its own class, unrelated in this file to stone_chest
	 * above. Code that swaps one for the other in the world has to name both fields explicitly.
	 */
	public static final RegistryObject<Block> STONE_CHEST_OUPEN = REGISTRY.register("stone_chest_oupen", () -> new StoneChestOupenBlock());
	public static final RegistryObject<Block> THE_BLOCK_THAT_MEKES_SCULK = REGISTRY.register("the_block_that_mekes_sculk", () -> new TheBlockThatMekesSculkBlock());
	public static final RegistryObject<Block> SCULKEYES = REGISTRY.register("sculkeyes", () -> new SculkeyesBlock());
	/**
	 * The structure-named entries are ordinary block registrations. What they do when placed or
	 * used lives entirely in their block classes, and their ids must stay unique like all the
	 * others.
	 */
	public static final RegistryObject<Block> STRUCKTUREBLOCKRESTAURANT = REGISTRY.register("strucktureblockrestaurant", () -> new StrucktureblockrestaurantBlock());
	public static final RegistryObject<Block> STRUCKTUREBLOCKDEEPRUINS = REGISTRY.register("strucktureblockdeepruins", () -> new StrucktureblockdeepruinsBlock());
	public static final RegistryObject<Block> STRUCKTUREBLOCKTHEFORBIDDENPLACE = REGISTRY.register("strucktureblocktheforbiddenplace", () -> new StrucktureblocktheforbiddenplaceBlock());
	public static final RegistryObject<Block> STRUCKTUREBLOCKUNDERBASE = REGISTRY.register("strucktureblockunderbase", () -> new StrucktureblockunderbaseBlock());
	public static final RegistryObject<Block> STRUCKTUREBLOCK_SCULK_BONESTRUCKTURE = REGISTRY.register("strucktureblock_sculk_bonestruckture", () -> new StrucktureblockSculkBonestrucktureBlock());
	public static final RegistryObject<Block> STRUCKTURE_BLOCK_THEOUTPOST = REGISTRY.register("struckture_block_theoutpost", () -> new StrucktureBlockTheoutpostBlock());
	/**
	 * This is the last entry. A new block is added by appending one more line of the same shape,
	 * with a unique lowercase id, a supplier that builds a new instance, and the asset and data
	 * files that refer to that id.
	 */
	public static final RegistryObject<Block> THEDEMENTABLE = REGISTRY.register("thedementable", () -> new ThedementableBlock());
}
