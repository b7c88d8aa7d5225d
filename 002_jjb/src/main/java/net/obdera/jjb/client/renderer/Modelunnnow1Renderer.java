package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelseeker;
import net.obdera.jjb.entity.Modelunnnow1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Modelunnnow1Entity is drawn with Modelseeker and seeker.png, so the entity name does not match
 * its model or texture.
 */
public class Modelunnnow1Renderer extends MobRenderer<Modelunnnow1Entity, Modelseeker<Modelunnnow1Entity>> {
	public Modelunnnow1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelseeker(context.m_174023_(Modelseeker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns seeker.png regardless of entity.
	 */
	@Override
	public ResourceLocation m_5478_(Modelunnnow1Entity entity) {
		return new ResourceLocation("obdera:textures/entities/seeker.png");
	}
}
