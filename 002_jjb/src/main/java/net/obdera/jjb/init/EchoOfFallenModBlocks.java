package net.obdera.jjb.init;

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
import net.obdera.jjb.block.SculkBoneBlock;
import net.obdera.jjb.block.SculkMouthBlock;
import net.obdera.jjb.block.SculkPlantBlock;
import net.obdera.jjb.block.SculkPlantInfectinBlock;
import net.obdera.jjb.block.SculkSprederBlock;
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
import net.obdera.jjb.block.TheBlockThatMekesSculkBlock;
import net.obdera.jjb.block.TheEchoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry under the obdera namespace. Forge runs each supplier once, when
 * it fires block registration, so get() on any entry throws before then.
 */
public class EchoOfFallenModBlocks {

	/**
	 * Must be declared before every entry below. Static fields initialise in order, and a later
	 * declaration leaves REGISTRY null when the first register() call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"obdera");
	/**
	 * The first argument is the registry path, joined with the namespace into ids such as
	 * obdera:sculklinget_wood. Saved worlds store blocks by this id, and models, loot
	 * tables and recipes look it up. Changing a path orphans blocks already placed and stops those
	 * files from matching. Each path must be unique, because a repeated name throws at
	 * registration. Paths must also be lowercase, with no spaces.
	 */
	public static final RegistryObject<Block> SCULKLINGET_WOOD = REGISTRY.register("sculklinget_wood",
			() -> new SculklingetWoodBlock());
	public static final RegistryObject<Block> SCULKLINGET_LOG = REGISTRY.register("sculklinget_log",
			() -> new SculklingetLogBlock());
	public static final RegistryObject<Block> SCULKLINGET_PLANKS = REGISTRY.register("sculklinget_planks",
			() -> new SculklingetPlanksBlock());
	public static final RegistryObject<Block> SCULKLINGET_LEAVES = REGISTRY.register("sculklinget_leaves",
			() -> new SculklingetLeavesBlock());
	public static final RegistryObject<Block> SCULKLINGET_STAIRS = REGISTRY.register("sculklinget_stairs",
			() -> new SculklingetStairsBlock());
	public static final RegistryObject<Block> SCULKLINGET_SLAB = REGISTRY.register("sculklinget_slab",
			() -> new SculklingetSlabBlock());
	public static final RegistryObject<Block> SCULKLINGET_FENCE = REGISTRY.register("sculklinget_fence",
			() -> new SculklingetFenceBlock());
	public static final RegistryObject<Block> SCULKLINGET_FENCE_GATE = REGISTRY.register("sculklinget_fence_gate",
			() -> new SculklingetFenceGateBlock());
	public static final RegistryObject<Block> SCULKLINGET_PRESSURE_PLATE = REGISTRY
			.register("sculklinget_pressure_plate", () -> new SculklingetPressurePlateBlock());
	public static final RegistryObject<Block> SCULKLINGET_BUTTON = REGISTRY.register("sculklinget_button",
			() -> new SculklingetButtonBlock());
	/**
	 * Paths such as sculkt_deepslate_bricks and stone_chest_oupen are the live ids. Respelling one
	 * is a rename, with the same effect on saved worlds and data files.
	 */
	public static final RegistryObject<Block> SCULKT_DEEPSLATE_BRICKS = REGISTRY.register("sculkt_deepslate_bricks",
			() -> new SculktDeepslateBricksBlock());
	public static final RegistryObject<Block> SCULK_BONE = REGISTRY.register("sculk_bone", () -> new SculkBoneBlock());
	public static final RegistryObject<Block> SCULKETSCULKBONE = REGISTRY.register("sculketsculkbone",
			() -> new SculketsculkboneBlock());
	public static final RegistryObject<Block> MORE_SCULKETSCULK_BONE = REGISTRY.register("more_sculketsculk_bone",
			() -> new MoreSculketsculkBoneBlock());
	public static final RegistryObject<Block> SCULKEGG = REGISTRY.register("sculkegg", () -> new SculkeggBlock());
	public static final RegistryObject<Block> ECHO_VASE = REGISTRY.register("echo_vase", () -> new EchoVaseBlock());
	public static final RegistryObject<Block> STONE_CHEST = REGISTRY.register("stone_chest",
			() -> new StoneChestBlock());
	public static final RegistryObject<Block> STONE_CHEST_OUPEN = REGISTRY.register("stone_chest_oupen",
			() -> new StoneChestOupenBlock());
	public static final RegistryObject<Block> SCULK_PLANT = REGISTRY.register("sculk_plant",
			() -> new SculkPlantBlock());
	public static final RegistryObject<Block> ECHO_SLATE = REGISTRY.register("echo_slate", () -> new EchoSlateBlock());
	public static final RegistryObject<Block> ECHOWORLD_PORTAL = REGISTRY.register("echoworld_portal",
			() -> new EchoworldPortalBlock());
	public static final RegistryObject<Block> COBBLETECHOSLATE = REGISTRY.register("cobbletechoslate",
			() -> new CobbletechoslateBlock());
	public static final RegistryObject<Block> THE_ECHO = REGISTRY.register("the_echo", () -> new TheEchoBlock());
	public static final RegistryObject<Block> SMOFE_ECHOSLATE = REGISTRY.register("smofe_echoslate",
			() -> new SmofeEchoslateBlock());
	public static final RegistryObject<Block> ECHOSLATE_BRICKS = REGISTRY.register("echoslate_bricks",
			() -> new EchoslateBricksBlock());
	public static final RegistryObject<Block> SMOFE_ECHOSLATE_BRICKS = REGISTRY.register("smofe_echoslate_bricks",
			() -> new SmofeEchoslateBricksBlock());
	public static final RegistryObject<Block> CRACT_ECHOSLATEBRICKS = REGISTRY.register("cract_echoslatebricks",
			() -> new CractEchoslatebricksBlock());
	public static final RegistryObject<Block> SCULK_SPREDER = REGISTRY.register("sculk_spreder",
			() -> new SculkSprederBlock());
	public static final RegistryObject<Block> SCULK_PLANT_INFECTIN = REGISTRY.register("sculk_plant_infectin",
			() -> new SculkPlantInfectinBlock());
	public static final RegistryObject<Block> ECHOLIN_ORE = REGISTRY.register("echolin_ore",
			() -> new EcholinOreBlock());
	public static final RegistryObject<Block> ECHOLIN_BLOCK = REGISTRY.register("echolin_block",
			() -> new EcholinBlockBlock());
	public static final RegistryObject<Block> SLITER_ORE = REGISTRY.register("sliter_ore", () -> new SliterOreBlock());
	public static final RegistryObject<Block> SLITER_BLOCK = REGISTRY.register("sliter_block",
			() -> new SliterBlockBlock());
	public static final RegistryObject<Block> ECHOLNIUM = REGISTRY.register("echolnium", () -> new EcholniumBlock());
	/**
	 * The lnium set repeats the sculklinget set kind for kind, with its own block classes and ids.
	 * Nothing here links the two, so a change to one set leaves the other as it is.
	 */
	public static final RegistryObject<Block> LNIUM_WOOD = REGISTRY.register("lnium_wood",
			() -> new LniumWoodBlock());
	public static final RegistryObject<Block> LNIUM_LOG = REGISTRY.register("lnium_log", () -> new LniumLogBlock());
	public static final RegistryObject<Block> LNIUM_PLANKS = REGISTRY.register("lnium_planks",
			() -> new LniumPlanksBlock());
	public static final RegistryObject<Block> LNIUM_LEAVES = REGISTRY.register("lnium_leaves",
			() -> new LniumLeavesBlock());
	public static final RegistryObject<Block> LNIUM_STAIRS = REGISTRY.register("lnium_stairs",
			() -> new LniumStairsBlock());
	public static final RegistryObject<Block> LNIUM_SLAB = REGISTRY.register("lnium_slab", () -> new LniumSlabBlock());
	public static final RegistryObject<Block> LNIUM_FENCE = REGISTRY.register("lnium_fence",
			() -> new LniumFenceBlock());
	public static final RegistryObject<Block> LNIUM_FENCE_GATE = REGISTRY.register("lnium_fence_gate",
			() -> new LniumFenceGateBlock());
	public static final RegistryObject<Block> LNIUM_PRESSURE_PLATE = REGISTRY.register("lnium_pressure_plate",
			() -> new LniumPressurePlateBlock());
	public static final RegistryObject<Block> LNIUM_BUTTON = REGISTRY.register("lnium_button",
			() -> new LniumButtonBlock());
	public static final RegistryObject<Block> ECHOPLANT = REGISTRY.register("echoplant", () -> new EchoplantBlock());
	/**
	 * ECHOLNIUM_BLOCK and ECHOLIN_BLOCK differ by only a few letters but are separate ids. Check
	 * which one a reference means before changing it.
	 */
	public static final RegistryObject<Block> ECHOLNIUM_BLOCK = REGISTRY.register("echolnium_block",
			() -> new EcholniumBlockBlock());
	public static final RegistryObject<Block> GREENSLATE = REGISTRY.register("greenslate",
			() -> new GreenslateBlock());
	public static final RegistryObject<Block> LUMINET = REGISTRY.register("luminet", () -> new LuminetBlock());
	public static final RegistryObject<Block> BIAULAT = REGISTRY.register("biaulat", () -> new BiaulatBlock());
	public static final RegistryObject<Block> THE_BLOCK_THAT_MEKES_SCULK = REGISTRY.register("the_block_that_mekes_sculk",
			() -> new TheBlockThatMekesSculkBlock());
	public static final RegistryObject<Block> SCULK_MOUTH = REGISTRY.register("sculk_mouth",
			() -> new SculkMouthBlock());
	public static final RegistryObject<Block> SCULKEYES = REGISTRY.register("sculkeyes", () -> new SculkeyesBlock());
	public static final RegistryObject<Block> LUMIRID_ORE = REGISTRY.register("lumirid_ore",
			() -> new LumiridOreBlock());
	public static final RegistryObject<Block> LUMIRID_BLOCK = REGISTRY.register("lumirid_block",
			() -> new LumiridBlockBlock());

}
