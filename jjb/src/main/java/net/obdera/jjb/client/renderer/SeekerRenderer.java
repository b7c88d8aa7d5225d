/*
 * Sets up how SeekerEntity is drawn: the constructor bakes the model once, and each texture lookup
 * returns one fixed path.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelseeker;
import net.obdera.jjb.entity.SeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws SeekerEntity with the Modelseeker layer.
 */
public class SeekerRenderer extends MobRenderer<SeekerEntity, Modelseeker<SeekerEntity>> {
    /**
     * The layer is looked up in the context here, so Modelseeker.LAYER_LOCATION must already be
     * registered when this renderer is built.
     */
    public SeekerRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 1, twice that of the rusher renderers.
        super(context, new Modelseeker<SeekerEntity>(context.m_174023_(Modelseeker.LAYER_LOCATION)), 1);
    }

    @Override
    public ResourceLocation m_5478_(SeekerEntity entity) {
        // The entity argument is not read, so every seeker gets this same texture.
        return new ResourceLocation("obdera:textures/entities/seeker.png");
    }

}
