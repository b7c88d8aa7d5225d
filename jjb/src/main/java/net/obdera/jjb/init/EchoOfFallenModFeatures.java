/*
 * Registers the mod's world-generation feature types in one deferred register of Feature types.
 * Each static field pairs a fixed id string with a method reference to a static factory on a
 * feature class. The register stores these suppliers, and Forge runs them during feature
 * registration, after which each RegistryObject resolves to the built feature. Fields initialise
 * top to bottom with REGISTRY first, because every entry calls it while the class loads.
 */
package net.obdera.jjb.init;

import net.obdera.jjb.EchoOfFallenMod;
import net.obdera.jjb.world.features.Bone1Feature;
import net.obdera.jjb.world.features.Bone2Feature;
import net.obdera.jjb.world.features.Bone3Feature;
import net.obdera.jjb.world.features.Bone4Feature;
import net.obdera.jjb.world.features.DeepruinsFeature;
import net.obdera.jjb.world.features.EchoBushFeature;
import net.obdera.jjb.world.features.EchoilendFeature;
import net.obdera.jjb.world.features.EchowarmholestructureFeature;
import net.obdera.jjb.world.features.SculkBonestrucktureFeature;
import net.obdera.jjb.world.features.SculkEggEchoWorldFeature;
import net.obdera.jjb.world.features.SenserFeature;
import net.obdera.jjb.world.features.StatueFeature;
import net.obdera.jjb.world.features.SulckEggDeepDarkFeature;
import net.obdera.jjb.world.features.TheAlterFeature;
import net.obdera.jjb.world.features.TheFrobbidenPlaceFeature;
import net.obdera.jjb.world.features.TheRestaurantFeature;
import net.obdera.jjb.world.features.ThedevstatueFeature;
import net.obdera.jjb.world.features.TheoutpostFeature;
import net.obdera.jjb.world.features.UnderShelterFeature;
import net.obdera.jjb.world.features.ores.BiaulatFeature;
import net.obdera.jjb.world.features.ores.CractEchoslatebricksFeature;
import net.obdera.jjb.world.features.ores.EcholinOreFeature;
import net.obdera.jjb.world.features.ores.EcholniumBlockFeature;
import net.obdera.jjb.world.features.ores.GreenslateFeature;
import net.obdera.jjb.world.features.ores.LuminetFeature;
import net.obdera.jjb.world.features.ores.LumiridOreFeature;
import net.obdera.jjb.world.features.ores.SculkMouthFeature;
import net.obdera.jjb.world.features.ores.SculkStoneFeature;
import net.obdera.jjb.world.features.ores.SculktDeepslateBricksFeature;
import net.obdera.jjb.world.features.ores.SliterOreFeature;
import net.obdera.jjb.world.features.plants.EchoplantFeature;
import net.obdera.jjb.world.features.plants.SculkPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields run in declaration order the first time the class is touched. REGISTRY must
 * therefore stay above every entry: declared below them, it would still be null when the first
 * register call runs, and loading the class would fail.
 */
@Mod.EventBusSubscriber
public class EchoOfFallenModFeatures {
	/**
	 * Nothing below reaches the game until this register is attached to the mod event bus during
	 * mod construction. The namespace must equal the mod id, so every name below becomes a full id
	 * such as "obdera:sculk_plant".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EchoOfFallenMod.MODID);
	/**
	 * Each name must be unique within this register, or register throws while this class
	 * initialises. Names may use only lowercase letters, digits and _ - . /, or the id fails to
	 * build. The supplier is not called now but later, when Forge fires the feature registration.
	 * Calling get() on any of these fields throws until that has happened.
	 */
	public static final RegistryObject<Feature<?>> SCULK_PLANT = REGISTRY.register("sculk_plant", SculkPlantFeature::feature);
	/**
	 * Entries from here through LUMIRID_ORE take their factories from the ores package. An id here
	 * may equal a block or item id elsewhere in the mod, because features live in their own
	 * registry and ids only need to be unique among features.
	 */
	public static final RegistryObject<Feature<?>> SCULK_MOUTH = REGISTRY.register("sculk_mouth", SculkMouthFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_STONE = REGISTRY.register("sculk_stone", SculkStoneFeature::feature);
	/**
	 * The id keeps the spelling sculkt, and anything that looks the feature up must use the same
	 * spelling.
	 */
	public static final RegistryObject<Feature<?>> SCULKT_DEEPSLATE_BRICKS = REGISTRY.register("sculkt_deepslate_bricks", SculktDeepslateBricksFeature::feature);
	public static final RegistryObject<Feature<?>> CRACT_ECHOSLATEBRICKS = REGISTRY.register("cract_echoslatebricks", CractEchoslatebricksFeature::feature);
	public static final RegistryObject<Feature<?>> ECHOLNIUM_BLOCK = REGISTRY.register("echolnium_block", EcholniumBlockFeature::feature);
	public static final RegistryObject<Feature<?>> LUMINET = REGISTRY.register("luminet", LuminetFeature::feature);
	public static final RegistryObject<Feature<?>> GREENSLATE = REGISTRY.register("greenslate", GreenslateFeature::feature);
	public static final RegistryObject<Feature<?>> BIAULAT = REGISTRY.register("biaulat", BiaulatFeature::feature);
	public static final RegistryObject<Feature<?>> SLITER_ORE = REGISTRY.register("sliter_ore", SliterOreFeature::feature);
	public static final RegistryObject<Feature<?>> ECHOLIN_ORE = REGISTRY.register("echolin_ore", EcholinOreFeature::feature);
	public static final RegistryObject<Feature<?>> LUMIRID_ORE = REGISTRY.register("lumirid_ore", LumiridOreFeature::feature);
	/**
	 * Like SCULK_PLANT, this factory comes from the plants package rather than the ores package.
	 */
	public static final RegistryObject<Feature<?>> ECHOPLANT = REGISTRY.register("echoplant", EchoplantFeature::feature);
	/**
	 * From here on, the factories come from the top-level features package rather than a
	 * subpackage.
	 */
	public static final RegistryObject<Feature<?>> DEEPRUINS = REGISTRY.register("deepruins", DeepruinsFeature::feature);
	/**
	 * These ids are what configured-feature data files refer to. Changing any string here leaves
	 * those files pointing at an id that no longer exists, and the string must stay exactly as
	 * written.
	 */
	public static final RegistryObject<Feature<?>> THE_FROBBIDEN_PLACE = REGISTRY.register("the_frobbiden_place", TheFrobbidenPlaceFeature::feature);
	public static final RegistryObject<Feature<?>> STATUE = REGISTRY.register("statue", StatueFeature::feature);
	/**
	 * Four separate classes supply the factories for the four bone ids. Each id is a distinct
	 * feature even though the names differ only by a digit.
	 */
	public static final RegistryObject<Feature<?>> BONE_1 = REGISTRY.register("bone_1", Bone1Feature::feature);
	public static final RegistryObject<Feature<?>> BONE_2 = REGISTRY.register("bone_2", Bone2Feature::feature);
	public static final RegistryObject<Feature<?>> BONE_3 = REGISTRY.register("bone_3", Bone3Feature::feature);
	public static final RegistryObject<Feature<?>> BONE_4 = REGISTRY.register("bone_4", Bone4Feature::feature);
	/**
	 * The id keeps the spelling sulck while the next entry uses sculk. The two ids are distinct,
	 * and a lookup written with either spelling finds only its own entry.
	 */
	public static final RegistryObject<Feature<?>> SULCK_EGG_DEEP_DARK = REGISTRY.register("sulck_egg_deep_dark", SulckEggDeepDarkFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_EGG_ECHO_WORLD = REGISTRY.register("sculk_egg_echo_world", SculkEggEchoWorldFeature::feature);
	/**
	 * A method reference is passed, not a constructed feature. The class is loaded here, but the
	 * feature itself is not built until Forge calls the supplier.
	 */
	public static final RegistryObject<Feature<?>> ECHOWARMHOLESTRUCTURE = REGISTRY.register("echowarmholestructure", EchowarmholestructureFeature::feature);
	public static final RegistryObject<Feature<?>> ECHO_BUSH = REGISTRY.register("echo_bush", EchoBushFeature::feature);
	public static final RegistryObject<Feature<?>> UNDER_SHELTER = REGISTRY.register("under_shelter", UnderShelterFeature::feature);
	public static final RegistryObject<Feature<?>> ECHOILEND = REGISTRY.register("echoilend", EchoilendFeature::feature);
	public static final RegistryObject<Feature<?>> SENSER = REGISTRY.register("senser", SenserFeature::feature);
	public static final RegistryObject<Feature<?>> THEDEVSTATUE = REGISTRY.register("thedevstatue", ThedevstatueFeature::feature);
	public static final RegistryObject<Feature<?>> THE_RESTAURANT = REGISTRY.register("the_restaurant", TheRestaurantFeature::feature);
	/**
	 * The id keeps the spelling bonestruckture, and anything that looks the feature up must match
	 * it exactly.
	 */
	public static final RegistryObject<Feature<?>> SCULK_BONESTRUCKTURE = REGISTRY.register("sculk_bonestruckture", SculkBonestrucktureFeature::feature);
	public static final RegistryObject<Feature<?>> THEOUTPOST = REGISTRY.register("theoutpost", TheoutpostFeature::feature);
	/**
	 * Last entry. A feature added after it is still registered, because REGISTRY is initialised
	 * above every field, and its id only needs to be free within this register.
	 */
	public static final RegistryObject<Feature<?>> THE_ALTER = REGISTRY.register("the_alter", TheAlterFeature::feature);
}
