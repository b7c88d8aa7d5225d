package net.obdera.jjb.init;

import net.obdera.jjb.client.model.ModelEcho_Warmhole;
import net.obdera.jjb.client.model.Modelecholing_cave;
import net.obdera.jjb.client.model.Modelhider;
import net.obdera.jjb.client.model.Modelhider_vase;
import net.obdera.jjb.client.model.Modellerker;
import net.obdera.jjb.client.model.Modelpocisk;
import net.obdera.jjb.client.model.Modelseeker;
import net.obdera.jjb.client.model.Modelskeleton_attaker_gard;
import net.obdera.jjb.client.model.Modelskeleton_attaker_gard_animation_1;
import net.obdera.jjb.client.model.Modelskeleton_attaker_gard_animation_2;
import net.obdera.jjb.client.model.Modelskeleton_attaker_gard_animation_3;
import net.obdera.jjb.client.model.Modelthe_Stalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. Layer definitions are model geometry that a dedicated server never loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchoOfFallenModModels {
	/**
	 * Each LAYER_LOCATION here is what the matching renderer bakes its model from. A renderer
	 * asking for a location missing from this list fails when entity models are baked. Order does
	 * not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellerker.LAYER_LOCATION, Modellerker::createBodyLayer);
		event.registerLayerDefinition(Modelthe_Stalker.LAYER_LOCATION, Modelthe_Stalker::createBodyLayer);
		event.registerLayerDefinition(Modelhider_vase.LAYER_LOCATION, Modelhider_vase::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_attaker_gard_animation_1.LAYER_LOCATION, Modelskeleton_attaker_gard_animation_1::createBodyLayer);
		event.registerLayerDefinition(Modelseeker.LAYER_LOCATION, Modelseeker::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_attaker_gard_animation_3.LAYER_LOCATION, Modelskeleton_attaker_gard_animation_3::createBodyLayer);
		event.registerLayerDefinition(Modelecholing_cave.LAYER_LOCATION, Modelecholing_cave::createBodyLayer);
		event.registerLayerDefinition(Modelhider.LAYER_LOCATION, Modelhider::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_attaker_gard.LAYER_LOCATION, Modelskeleton_attaker_gard::createBodyLayer);
		event.registerLayerDefinition(Modelpocisk.LAYER_LOCATION, Modelpocisk::createBodyLayer);
		event.registerLayerDefinition(ModelEcho_Warmhole.LAYER_LOCATION, ModelEcho_Warmhole::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_attaker_gard_animation_2.LAYER_LOCATION, Modelskeleton_attaker_gard_animation_2::createBodyLayer);
	}
}
