/*
 * Gives the client a layer definition for each model the mod renders, keyed by the model class's
 * LAYER_LOCATION and produced by its createBodyLayer method. Forge fires RegisterLayerDefinitions
 * once during client loading, before entity renderers are created, so any renderer that bakes one
 * of these locations depends on its entry being added here. Adding a model class means adding a
 * matching line below; order among the lines does not matter because each entry is looked up by
 * its location.
 */
package net.obdera.jjb.init;

import net.obdera.jjb.client.model.ModelEcho_Warmhole;
import net.obdera.jjb.client.model.Modelecholing_cave;
import net.obdera.jjb.client.model.Modelhider;
import net.obdera.jjb.client.model.Modelhider_vase;
import net.obdera.jjb.client.model.Modellerker;
import net.obdera.jjb.client.model.Modelpocisk;
import net.obdera.jjb.client.model.Modelrusher;
import net.obdera.jjb.client.model.Modelseeker;
import net.obdera.jjb.client.model.Modelskeleton_attaker_gard;
import net.obdera.jjb.client.model.Modelskeleton_attaker_gard_animation_1;
import net.obdera.jjb.client.model.Modelskeleton_attaker_gard_animation_2;
import net.obdera.jjb.client.model.Modelskeleton_attaker_gard_animation_3;
import net.obdera.jjb.client.model.Modelthe_Stalker;
import net.obdera.jjb.client.model.Modelthe_creature;
import net.obdera.jjb.client.model.Modelthe_molded_one;
import net.obdera.jjb.client.model.Modelthe_monolith;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus and only for the client distribution, so a dedicated server
 * never loads the model classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchoOfFallenModModels {
	/**
	 * Each call pairs a location with a supplier rather than a built mesh. The createBodyLayer
	 * references are not invoked here, so no geometry is made during this event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellerker.LAYER_LOCATION, Modellerker::createBodyLayer);
		event.registerLayerDefinition(Modelthe_Stalker.LAYER_LOCATION, Modelthe_Stalker::createBodyLayer);
		event.registerLayerDefinition(Modelthe_creature.LAYER_LOCATION, Modelthe_creature::createBodyLayer);
		event.registerLayerDefinition(Modelthe_molded_one.LAYER_LOCATION, Modelthe_molded_one::createBodyLayer);
		event.registerLayerDefinition(Modelrusher.LAYER_LOCATION, Modelrusher::createBodyLayer);
		event.registerLayerDefinition(Modelhider_vase.LAYER_LOCATION, Modelhider_vase::createBodyLayer);
		// Each skeleton_attaker_gard animation variant has its own LAYER_LOCATION. All three
		// variants and the base model below need separate entries.
		event.registerLayerDefinition(Modelskeleton_attaker_gard_animation_1.LAYER_LOCATION, Modelskeleton_attaker_gard_animation_1::createBodyLayer);
		event.registerLayerDefinition(Modelseeker.LAYER_LOCATION, Modelseeker::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_attaker_gard_animation_3.LAYER_LOCATION, Modelskeleton_attaker_gard_animation_3::createBodyLayer);
		event.registerLayerDefinition(Modelecholing_cave.LAYER_LOCATION, Modelecholing_cave::createBodyLayer);
		event.registerLayerDefinition(Modelhider.LAYER_LOCATION, Modelhider::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_attaker_gard.LAYER_LOCATION, Modelskeleton_attaker_gard::createBodyLayer);
		event.registerLayerDefinition(Modelpocisk.LAYER_LOCATION, Modelpocisk::createBodyLayer);
		// Every model in this list follows the same pattern: its own static LAYER_LOCATION plus a
		// static createBodyLayer. A class whose location is left out has no layer definition for
		// its renderer to bake.
		event.registerLayerDefinition(ModelEcho_Warmhole.LAYER_LOCATION, ModelEcho_Warmhole::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_attaker_gard_animation_2.LAYER_LOCATION, Modelskeleton_attaker_gard_animation_2::createBodyLayer);
		event.registerLayerDefinition(Modelthe_monolith.LAYER_LOCATION, Modelthe_monolith::createBodyLayer);
	}
}
