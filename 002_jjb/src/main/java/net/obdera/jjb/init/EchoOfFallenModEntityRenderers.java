package net.obdera.jjb.init;

import net.obdera.jjb.client.renderer.DesolulkRenderer;
import net.obdera.jjb.client.renderer.EchoWarmholeRenderer;
import net.obdera.jjb.client.renderer.FakestonegarndRenderer;
import net.obdera.jjb.client.renderer.HiderRenderer;
import net.obdera.jjb.client.renderer.HidervaseRenderer;
import net.obdera.jjb.client.renderer.LerkerRenderer;
import net.obdera.jjb.client.renderer.LerkerinfationRenderer;
import net.obdera.jjb.client.renderer.Modelunnnow1Renderer;
import net.obdera.jjb.client.renderer.SSAnimation1Renderer;
import net.obdera.jjb.client.renderer.SSAnimation2Renderer;
import net.obdera.jjb.client.renderer.SSAnimation3Renderer;
import net.obdera.jjb.client.renderer.SculkPlaceRenderer;
import net.obdera.jjb.client.renderer.SculkProgettileRenderer;
import net.obdera.jjb.client.renderer.SculkSlimeRenderer;
import net.obdera.jjb.client.renderer.SculkSpreedRenderer;
import net.obdera.jjb.client.renderer.SculkTrapSpreedEntittyRenderer;
import net.obdera.jjb.client.renderer.SculkskeletonRenderer;
import net.obdera.jjb.client.renderer.SpreedPlaceRenderer;
import net.obdera.jjb.client.renderer.SpreederspredplaceRenderer;
import net.obdera.jjb.client.renderer.StalkerRenderer;
import net.obdera.jjb.client.renderer.StalkerdeepDarkRenderer;
import net.obdera.jjb.client.renderer.StonegardRenderer;
import net.obdera.jjb.client.renderer.ThephobiaRenderer;
import net.obdera.jjb.client.renderer.UnderechosRenderer;
import net.obdera.jjb.client.renderer.WarmholeSpawnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus. Renderer classes are client code, so this class must
 * never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchoOfFallenModEntityRenderers {
	/**
	 * Each entity type needs a renderer here, or the client has nothing to draw it with. The event
	 * fires after registries are filled, so the get() calls resolve.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Order carries no meaning. Each call binds one type to a factory that Forge invokes
		// whenever entity renderers are built, including on resource reload.
		event.registerEntityRenderer(EchoOfFallenModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.DESOLULK.get(), DesolulkRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.HIDER.get(), HiderRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.HIDERVASE.get(), HidervaseRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.STONEGARD.get(), StonegardRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.FAKESTONEGARND.get(), FakestonegarndRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.LERKER.get(), LerkerRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.LERKERINFATION.get(), LerkerinfationRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, so this entity type must
		// implement ItemSupplier.
		event.registerEntityRenderer(EchoOfFallenModEntities.ECHOBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.ECHO_WARMHOLE.get(), EchoWarmholeRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SCULK_PROGETTILE.get(), SculkProgettileRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SCULK_PLACE.get(), SculkPlaceRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SCULK_SPREED.get(), SculkSpreedRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SCULK_SLIME.get(), SculkSlimeRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SPREED_PLACE.get(), SpreedPlaceRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SPREEDERSPREDPLACE.get(), SpreederspredplaceRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.WARMHOLE_SPAWN.get(), WarmholeSpawnRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.STALKERDEEP_DARK.get(), StalkerdeepDarkRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.MODELUNNNOW_1.get(), Modelunnnow1Renderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SCULKSKELETON.get(), SculkskeletonRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SS_ANIMATION_1.get(), SSAnimation1Renderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SS_ANIMATION_2.get(), SSAnimation2Renderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SS_ANIMATION_3.get(), SSAnimation3Renderer::new);
		// Same ThrownItemRenderer rule as the bomb above: this entity type must supply the item to
		// draw.
		event.registerEntityRenderer(EchoOfFallenModEntities.THE_SCULK_TARP_SPREED_SCULK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.SCULK_TRAP_SPREED_ENTITTY.get(), SculkTrapSpreedEntittyRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.THEPHOBIA.get(), ThephobiaRenderer::new);
		event.registerEntityRenderer(EchoOfFallenModEntities.UNDERECHOS.get(), UnderechosRenderer::new);
	}
}
