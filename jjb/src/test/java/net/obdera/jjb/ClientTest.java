/*
 * Runs client-side checks against one ClientLevel, created once before all tests after the loader
 * starts the client dist. Two tests build the full renderer map and inspect the mod's entity
 * renderers, two bake model layers directly, and one asks the particle engine for each mod
 * particle type. Only ids in the mod's namespace are examined.
 */
package net.obdera.jjb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.obdera.jjb.client.model.Modellerker;
import net.obdera.jjb.client.model.Modelpocisk;
import net.obdera.jjb.client.model.Modelseeker;
import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	private static ClientLevel level;

	@BeforeAll
	static void startClient() {
		ModLoader.start(Dist.CLIENT);
		level = new ClientLevel(Level.f_46428_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererBuiltFromItsBakedLayerThatNamesItsTexture() {
		// Built from an empty model set and keyed by entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		int checked = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Other namespaces are skipped, yet the final count is compared with the whole map, so
			// the map must hold exactly one renderer per mod type and none for any other.
			if (!id.m_135827_().equals(EchoOfFallenMod.MODID))
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, id + " has no renderer");
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Thrown-item renderers draw from the block atlas and name it; every other renderer
			// must name obdera:textures/entities/ followed by a single word of letters, digits or
			// underscores and .png.
			if (renderer instanceof ThrownItemRenderer)
				assertEquals("minecraft:textures/atlas/blocks.png", texture.toString(), id.toString());
			else
				assertTrue(texture.toString().matches("obdera:textures/entities/\\w+\\.png"), id + " names " + texture);
			// Living renderers must also have a model, and each eyes layer must draw a texture
			// under the same mod folder.
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				assertNotNull(living.m_7200_(), id.toString());
				living.layers().stream().filter(EyesLayer.class::isInstance)
						.forEach(layer -> assertTrue(((EyesLayer<?, ?>) layer).m_5708_().texture().toString().startsWith("obdera:textures/entities/"), id.toString()));
			}
			checked++;
		}
		assertEquals(renderers.size(), checked);
	}

	@Test
	@SuppressWarnings("unchecked")
	void projectileRenderersDrawThePociskModelWithTheirTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		for (EntityType<?> type : List.of(EchoOfFallenModEntities.SCULK_PROGETTILE.get(), EchoOfFallenModEntities.SCULK_SPREED.get(), EchoOfFallenModEntities.SPREEDERSPREDPLACE.get())) {
			List<RenderType> asked = new ArrayList<>();
			((EntityRenderer<Entity>) renderers.get(type)).m_7392_(type.m_20615_(level), 0, 0, new PoseStack(), renderType -> {
				asked.add(renderType);
				return null;
			}, 0);
			// Exactly one request per type is expected, entity_cutout over pocisk.png, so all
			// three projectiles share that texture.
			assertEquals("[entity_cutout(obdera:textures/entities/pocisk.png)]", asked.toString(), type.toString());
		}
	}

	@Test
	void aModelLooksUpOnlyThePartsItsLayerHas() {
		// The lerker model looks up parts by name in the baked pocisk root, and a part that root
		// lacks makes the constructor throw NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new Modellerker<>(Modelpocisk.createBodyLayer().bakeRoot()));
	}

	@Test
	void seekerArmsKeepTheirForwardLeanWhenIdle() {
		Modelseeker<Entity> seeker = new Modelseeker<>(Modelseeker.createBodyLayer().bakeRoot());
		// Called with a null entity and every float argument at zero.
		seeker.m_6973_(null, 0, 0, 0, 0, 0);
		// Both arm fields must still read 0.3491F after that call.
		assertEquals(List.of(0.3491F, 0.3491F), List.of(seeker.leftarm.f_104203_, seeker.rightarm.f_104203_));
	}

	@Test
	void everyParticleTypeHasAProviderThatMakesATexturedParticle() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// The engine is pointed at the shared level before any particle is made.
		engine.m_107342_(level);
		int checked = 0;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			if (!id.m_135827_().equals(EchoOfFallenMod.MODID))
				continue;
			// Each mod type is cast to SimpleParticleType, so a type with options would fail here;
			// each particle is made at (1, 2, 3) with zero speed.
			Particle particle = engine.m_107370_((SimpleParticleType) type, 1, 2, 3, 0, 0, 0);
			assertNotNull(particle, id + " has no provider");
			// The sprite's name must equal the type's id, tying each provider to its own texture.
			assertEquals(id, assertInstanceOf(TextureSheetParticle.class, particle).sprite().m_118413_());
			checked++;
		}
		// Nine mod particle types are expected; adding or removing one means changing this count.
		assertEquals(9, checked);
	}
}
