/*
 * Declares a hostile mob that runs a procedure with its level and position each time the fall
 * override is called, and then leaves the outcome to Monster.
 */
package net.obdera.jjb.entity;

import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.procedures.SculkSlimeEntityFallsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SculkSlimeEntity extends Monster {

	/**
	 * The packet is unused; the SCULK_SLIME registry handle gives the type.
	 */
	public SculkSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchoOfFallenModEntities.SCULK_SLIME.get(), world);
	}

	public SculkSlimeEntity(EntityType<SculkSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure runs before super on every call, whatever fallDistance is and whatever super
	 * later returns. The boolean returned comes from super alone.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		SculkSlimeEntityFallsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_142535_(fallDistance, damageMultiplier, source);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to Mob's builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
