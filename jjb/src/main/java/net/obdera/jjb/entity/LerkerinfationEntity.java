/*
 * A hostile mob with two hooks: each tick it runs LerkerInfactionSpreedProcedure at its position,
 * and when it kills another entity it runs LerkerinfationThisEntityKillsAnotherOneProcedure there
 * too. Neither procedure is passed this entity, only the level and coordinates.
 */
package net.obdera.jjb.entity;

import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.procedures.LerkerInfactionSpreedProcedure;
import net.obdera.jjb.procedures.LerkerinfationThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LerkerinfationEntity extends Monster {

	public LerkerinfationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchoOfFallenModEntities.LERKERINFATION.get(), world);
	}

	public LerkerinfationEntity(EntityType<LerkerinfationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_5993_(Entity entity, int givenXP, DamageSource damagesource) {
		super.m_5993_(entity, givenXP, damagesource);
		// Runs after the base kill scoring; the coordinates are this entity's, not the victim's,
		// and neither the victim nor the experience value is forwarded.
		LerkerinfationThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick on every tick, on whichever side ticks the entity.
		LerkerInfactionSpreedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
