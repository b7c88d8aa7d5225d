/*
 * Renders Modelunnnow1Entity with the stock humanoid model and a 0.5 shadow radius. It adds a
 * HumanoidArmorLayer fed by two more humanoid models, each baked from a separate layer, and gives
 * every such entity the same seeker texture.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.Modelunnnow1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Modelunnnow1Renderer extends HumanoidMobRenderer<Modelunnnow1Entity, HumanoidModel<Modelunnnow1Entity>> {
    public Modelunnnow1Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<Modelunnnow1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<Modelunnnow1Entity, HumanoidModel<Modelunnnow1Entity>, HumanoidModel<Modelunnnow1Entity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(Modelunnnow1Entity entity) {
        // A new ResourceLocation is built on each call. The entity argument is not read, so all
        // instances share one look.
        return new ResourceLocation("obdera:textures/entities/seeker.png");
    }

}
