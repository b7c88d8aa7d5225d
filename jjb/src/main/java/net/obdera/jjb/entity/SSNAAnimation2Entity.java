/*
 * Declares a hostile mob type that only forwards to Monster and to Forge, adding no logic of its
 * own.
 */
package net.obdera.jjb.entity;

import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SSNAAnimation2Entity extends Monster {

	/**
	 * Reads nothing from the packet; the type is taken from the SSNA_ANIMATION_2 registry handle
	 * and passed to the type constructor.
	 */
	public SSNAAnimation2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchoOfFallenModEntities.SSNA_ANIMATION_2.get(), world);
	}

	public SSNAAnimation2Entity(EntityType<SSNAAnimation2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Mob's builder is returned unchanged, so this type has only base attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
