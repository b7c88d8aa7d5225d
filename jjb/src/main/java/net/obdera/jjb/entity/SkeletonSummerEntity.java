/*
 * Declares a hostile mob that runs a procedure with its level, itself and the damage source's
 * m_7639_() on each damage call, and then defers to Monster.
 */
package net.obdera.jjb.entity;

import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.procedures.SkeletonSummerEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SkeletonSummerEntity extends Monster {

	/**
	 * Ignores the packet and takes the type from the SKELETON_SUMMER registry handle.
	 */
	public SkeletonSummerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchoOfFallenModEntities.SKELETON_SUMMER.get(), world);
	}

	public SkeletonSummerEntity(EntityType<SkeletonSummerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure runs before super, so it fires on every call, even one the superclass then
	 * turns down. The boolean result comes only from super, and the amount is never passed to the
	 * procedure.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		SkeletonSummerEntityIsHurtProcedure.execute(this.f_19853_, this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * No attributes are added beyond Mob's builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
