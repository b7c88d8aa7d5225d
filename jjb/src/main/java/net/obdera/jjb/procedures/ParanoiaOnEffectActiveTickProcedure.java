/*
 * Unless the entity's type matches the forge:sm tag, this reapplies PARANOIA with 100 and
 * amplifier 0, passes the text "paranoid" to m_6593_ and writes a persistent-data string. By
 * chance it also sets two flags that queued lambdas later reset, and more rarely it deals 1 damage
 * and drops a SCULK_PLANT item.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.EchoOfFallenMod;
import net.obdera.jjb.init.EchoOfFallenModBlocks;
import net.obdera.jjb.init.EchoOfFallenModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ParanoiaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:sm")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EchoOfFallenModMobEffects.PARANOIA.get(), 100, 0, false, false));
			entity.m_6593_(Component.m_237113_("paranoid"));
			entity.getPersistentData().m_128359_("paranoid ", "paranoid ");
			// Each test 0.8 <= Math.random() passes with chance 0.2, so all three pass together
			// with 0.2 x 0.2 x 0.2 = 0.008, about once in 125 calls.
			if (0.8 <= Math.random() && 0.8 <= Math.random() && 0.8 <= Math.random()) {
				entity.m_20260_(true);
				EchoOfFallenMod.queueServerWork(100, () -> {
					entity.m_20260_(false);
				});
				// This fourth nested test brings the chance of damage and an item drop down to
				// 0.008 x 0.2 = 0.0016.
				if (0.8 <= Math.random()) {
					entity.m_6858_(true);
					EchoOfFallenMod.queueServerWork(100, () -> {
						entity.m_6858_(false);
					});
					entity.m_6469_(DamageSource.f_19319_, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EchoOfFallenModBlocks.SCULK_PLANT.get().m_5456_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
