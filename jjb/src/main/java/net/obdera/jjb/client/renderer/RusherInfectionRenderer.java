/*
 * Renders RusherInfectionEntity with Modelrusher, baked from Modelrusher.LAYER_LOCATION, and a 0.5
 * shadow radius. It returns the same rusher.png that RusherRenderer uses, so the two entity types
 * look identical.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelrusher;
import net.obdera.jjb.entity.RusherInfectionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RusherInfectionRenderer extends MobRenderer<RusherInfectionEntity, Modelrusher<RusherInfectionEntity>> {
    public RusherInfectionRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrusher<RusherInfectionEntity>(context.m_174023_(Modelrusher.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RusherInfectionEntity entity) {
        return new ResourceLocation("obdera:textures/entities/rusher.png");
    }

}
