/*
 * Renders Underechos in two passes. The base pass uses Modelecholing_cave with echoling_cave.png.
 * An eyes layer then redraws the same model with caveeye.png through an emissive render type, so
 * that texture shows up even in darkness.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelecholing_cave;
import net.obdera.jjb.entity.UnderechosEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UnderechosRenderer extends MobRenderer<UnderechosEntity, Modelecholing_cave<UnderechosEntity>> {
	public UnderechosRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelecholing_cave.LAYER_LOCATION, with a shadow radius of 0.5.
		super(context, new Modelecholing_cave(context.m_174023_(Modelecholing_cave.LAYER_LOCATION)), 0.5f);
		// This anonymous EyesLayer points its render type at caveeye.png. Because it redraws the
		// same model, caveeye.png must follow the same UV layout as echoling_cave.png to line up.
		this.m_115326_(new EyesLayer<UnderechosEntity, Modelecholing_cave<UnderechosEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("obdera:textures/entities/caveeye.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnderechosEntity entity) {
		// Base-pass texture; the glow pass from the eyes layer is drawn over it.
		return new ResourceLocation("obdera:textures/entities/echoling_cave.png");
	}
}
