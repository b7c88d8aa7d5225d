/*
 * A hostile mob that runs DevidspawnProcedure on every tick with its level, position and itself;
 * apart from that it is the base monster with default mob attributes.
 */
package net.obdera.jjb.entity;

import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.procedures.DevidspawnProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DevspawnEntity extends Monster {

	public DevspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchoOfFallenModEntities.DEVSPAWN.get(), world);
	}

	public DevspawnEntity(EntityType<DevspawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick work, and nothing checks whether the level is client or server,
		// so both sides make the call.
		DevidspawnProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes, unchanged.
		return Mob.m_21552_();
	}
}
