package net.obdera.jjb.entity;

import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.init.EchoOfFallenModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The arrow that echo warmholes, and some kills of a lerker infation, launch. It has no
 * procedures of its own.
 */
public class SpreederspredplaceEntity extends AbstractArrow {
	/**
	 * Constructor used when the client receives the spawn packet. The packet's contents are
	 * ignored and the registered type is used.
	 */
	public SpreederspredplaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EchoOfFallenModEntities.SPREEDERSPREDPLACE.get(), world);
	}

	public SpreederspredplaceEntity(EntityType<? extends SpreederspredplaceEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, owned by it, as the item's use launches it.
	 */
	public SpreederspredplaceEntity(EntityType<? extends SpreederspredplaceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EchoOfFallenModItems.SPREEDERSPREDPLACE.get());
	}
}
