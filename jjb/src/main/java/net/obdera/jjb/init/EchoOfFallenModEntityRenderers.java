/*
 * Connects the mod's entity types to the client-side classes that draw them. When Forge fires the
 * renderer registration event on the mod event bus during client startup, the single handler pairs
 * each registered entity type with a factory for its renderer. The game calls those factories
 * later, when it builds its renderers, passing them a context. Most types get a renderer class
 * from the mod's renderer package, while two thrown types reuse the vanilla thrown-item renderer.
 * The entity types come from the EchoOfFallenModEntities registry, which must be filled before
 * this event runs.
 */
package net.obdera.jjb.init;

import net.obdera.jjb.client.renderer.DesolulkRenderer;
import net.obdera.jjb.client.renderer.DevspawnRenderer;
import net.obdera.jjb.client.renderer.EchoWarmholeRenderer;
import net.obdera.jjb.client.renderer.Enityoutpost1Renderer;
import net.obdera.jjb.client.renderer.Entityoutpost2Renderer;
import net.obdera.jjb.client.renderer.Entityoutpost3Renderer;
import net.obdera.jjb.client.renderer.Entityoutpost4Renderer;
import net.obdera.jjb.client.renderer.FakestonegarndRenderer;
import net.obdera.jjb.client.renderer.HiderRenderer;
import net.obdera.jjb.client.renderer.HidervaseRenderer;
import net.obdera.jjb.client.renderer.LerkerRenderer;
import net.obdera.jjb.client.renderer.LerkerinfationRenderer;
import net.obdera.jjb.client.renderer.Modelunnnow1Renderer;
import net.obdera.jjb.client.renderer.OnemoldettheRenderer;
import net.obdera.jjb.client.renderer.OutpostspawnentityRenderer;
import net.obdera.jjb.client.renderer.RusherInfectionRenderer;
import net.obdera.jjb.client.renderer.RusherRenderer;
import net.obdera.jjb.client.renderer.SSAnimation1Renderer;
import net.obdera.jjb.client.renderer.SSAnimation2Renderer;
import net.obdera.jjb.client.renderer.SSAnimation3Renderer;
import net.obdera.jjb.client.renderer.SSNAAnimation1Renderer;
import net.obdera.jjb.client.renderer.SSNAAnimation2Renderer;
import net.obdera.jjb.client.renderer.SSNAAnimation3Renderer;
import net.obdera.jjb.client.renderer.SculkPlaceRenderer;
import net.obdera.jjb.client.renderer.SculkProgettileRenderer;
import net.obdera.jjb.client.renderer.SculkSkeletonNoArmorRenderer;
import net.obdera.jjb.client.renderer.SculkSlimeRenderer;
import net.obdera.jjb.client.renderer.SculkSpreedRenderer;
import net.obdera.jjb.client.renderer.SculkTrapSpreedEntittyRenderer;
import net.obdera.jjb.client.renderer.SculkskeletonRenderer;
import net.obdera.jjb.client.renderer.SeekerRenderer;
import net.obdera.jjb.client.renderer.SkeletonSummerRenderer;
import net.obdera.jjb.client.renderer.SpreedPlaceRenderer;
import net.obdera.jjb.client.renderer.SpreederspredplaceRenderer;
import net.obdera.jjb.client.renderer.StalkerRenderer;
import net.obdera.jjb.client.renderer.StalkerdeepDarkRenderer;
import net.obdera.jjb.client.renderer.StonegardRenderer;
import net.obdera.jjb.client.renderer.TheCreatureRenderer;
import net.obdera.jjb.client.renderer.TheentitycapitolRenderer;
import net.obdera.jjb.client.renderer.ThemonolythRenderer;
import net.obdera.jjb.client.renderer.ThephobiaRenderer;
import net.obdera.jjb.client.renderer.UnderechosRenderer;
import net.obdera.jjb.client.renderer.WarmholeSpawnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the mod bus, not the Forge game bus, because RegisterRenderers is a mod-lifecycle
 * event; on the other bus the handler would never fire. The CLIENT side value keeps this class
 * from being loaded on a dedicated server, where the client renderer classes it references do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchoOfFallenModEntityRenderers {
	/**
	 * Called by Forge with the registration event. It must be static because the subscriber
	 * annotation registers the class itself, not an instance of it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred registry entry. This works here because renderer
		// registration happens after entity registration; calling get() before the registry is
		// filled would throw. Each constructor reference is stored as a provider and is not run at
		// this point.
		event.registerEntityRenderer(EchoOfFallenModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.DESOLULK.get(), DesolulkRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.HIDER.get(), HiderRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.STONEGARD.get(), StonegardRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.LERKER.get(), LerkerRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.ECHO_WARMHOLE.get(), EchoWarmholeRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SCULKSKELETON.get(), SculkskeletonRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.THEPHOBIA.get(), ThephobiaRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.UNDERECHOS.get(), UnderechosRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SKELETON_SUMMER.get(), SkeletonSummerRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.RUSHER.get(), RusherRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.FAKESTONEGARND.get(), FakestonegarndRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.LERKERINFATION.get(), LerkerinfationRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.STALKERDEEP_DARK.get(), StalkerdeepDarkRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.DEVSPAWN.get(), DevspawnRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.HIDERVASE.get(), HidervaseRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SPREED_PLACE.get(), SpreedPlaceRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SCULK_PLACE.get(), SculkPlaceRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SCULK_SLIME.get(), SculkSlimeRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.WARMHOLE_SPAWN.get(), WarmholeSpawnRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.MODELUNNNOW_1.get(), Modelunnnow1Renderer::new);
		// The order of these calls has no effect on the result, because each call is keyed by its
		// entity type. The SS_ANIMATION entries listed as 2, 1, 3 behave the same as they would in
		// numeric order.
		event.registerEntityRenderer(EchoOfFallenModEntities.SS_ANIMATION_2.get(), SSAnimation2Renderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SS_ANIMATION_1.get(), SSAnimation1Renderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SCULK_TRAP_SPREED_ENTITTY.get(), SculkTrapSpreedEntittyRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SS_ANIMATION_3.get(), SSAnimation3Renderer::new);
		// The vanilla ThrownItemRenderer draws the entity as its item sprite facing the camera, so
		// no custom model is needed. Its type bound requires the entity class to supply the item
		// to show.
		event.registerEntityRenderer(EchoOfFallenModEntities.ECHOBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SCULK_PROGETTILE.get(), SculkProgettileRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SCULK_SPREED.get(), SculkSpreedRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SPREEDERSPREDPLACE.get(), SpreederspredplaceRenderer::new);
		// Applies the same item-sprite rendering as the bomb above to a second thrown entity type.
		event.registerEntityRenderer(EchoOfFallenModEntities.THE_SCULK_TARP_SPREED_SCULK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SCULK_SKELETON_NO_ARMOR.get(), SculkSkeletonNoArmorRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SSNA_ANIMATION_1.get(), SSNAAnimation1Renderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SSNA_ANIMATION_2.get(), SSNAAnimation2Renderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SSNA_ANIMATION_3.get(), SSNAAnimation3Renderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.RUSHER_INFECTION.get(), RusherInfectionRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.ONEMOLDETTHE.get(), OnemoldettheRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.THE_CREATURE.get(), TheCreatureRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.THEMONOLYTH.get(), ThemonolythRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.THEENTITYCAPITOL.get(), TheentitycapitolRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.ENITYOUTPOST_1.get(), Enityoutpost1Renderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.ENTITYOUTPOST_2.get(), Entityoutpost2Renderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.ENTITYOUTPOST_3.get(), Entityoutpost3Renderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.ENTITYOUTPOST_4.get(), Entityoutpost4Renderer::new);
		// An entity type added to the registry later needs its own line here for the client to
		// have a renderer for it.
		event.registerEntityRenderer(EchoOfFallenModEntities.OUTPOSTSPAWNENTITY.get(), OutpostspawnentityRenderer::new);
	}
}
