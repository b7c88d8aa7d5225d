// Stand-in for Minecraft's net.minecraft.server.Bootstrap: fills the vanilla registries before any
// mod registers.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Blocks first: Items gives every vanilla block its block item.
		touch(Blocks.class);
		touch(Items.class);
		touch(SoundEvents.class);
		touch(ParticleTypes.class);
		touch(MobEffects.class);
		touch(EntityType.class);
	}

	private static void touch(Class<?> holder) {
		try {
			Class.forName(holder.getName(), true, holder.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
