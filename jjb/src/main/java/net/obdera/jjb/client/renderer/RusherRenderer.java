/*
 * Renders RusherEntity with the shared Modelrusher layer and a 0.5 shadow radius. It returns
 * rusher.png for every entity, the same texture RusherInfectionRenderer uses.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelrusher;
import net.obdera.jjb.entity.RusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RusherRenderer extends MobRenderer<RusherEntity, Modelrusher<RusherEntity>> {
    public RusherRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrusher<RusherEntity>(context.m_174023_(Modelrusher.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RusherEntity entity) {
        return new ResourceLocation("obdera:textures/entities/rusher.png");
    }

}
