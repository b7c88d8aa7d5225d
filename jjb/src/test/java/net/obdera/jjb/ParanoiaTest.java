/*
 * Applies the mod's PARANOIA effect for 40 ticks to a vanilla phantom and to the mod's stalker,
 * runs 60 server ticks, and compares the two. The phantom ends with m_7770_ reading "paranoid", a
 * "paranoid " string in its persistent data, and the effect still present. The stalker ends with
 * none of these.
 */
package net.obdera.jjb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.init.EchoOfFallenModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;

class ParanoiaTest {
	@Test
	void paranoiaMarksATickedMobAndLeavesTheSculkOnesAsTheyWere() {
		MinecraftServer server = ModLoader.startServer();
		ServerLevel level = server.m_129783_();
		MobEffect paranoia = EchoOfFallenModMobEffects.PARANOIA.get();
		assertSame(MobEffectCategory.HARMFUL, paranoia.m_19483_());
		LivingEntity phantom = EntityType.f_20509_.m_20615_(level);
		LivingEntity stalker = EchoOfFallenModEntities.STALKER.get().m_20615_(level);
		for (LivingEntity mob : new LivingEntity[] { phantom, stalker }) {
			mob.m_6034_(0, 64, 0);
			level.m_7967_(mob);
			// Duration 40, amplifier 0, applied after the mob has been added to the level.
			mob.m_7292_(new MobEffectInstance(paranoia, 40, 0));
		}
		// 60 ticks run 20 past the 40-tick duration, yet the phantom's check below still finds the
		// effect.
		for (int i = 0; i < 60; i++)
			server.tick();

		assertEquals("paranoid", phantom.m_7770_().getString());
		// Both the key and the value end in a space, so "paranoid" without it would not match.
		assertEquals("paranoid ", phantom.getPersistentData().m_128461_("paranoid "));
		assertTrue(phantom.m_21023_(paranoia));
		assertNull(stalker.m_7770_());
		assertFalse(stalker.getPersistentData().m_128441_("paranoid "));
		assertFalse(stalker.m_21023_(paranoia));
	}
}
