package net.obdera.jjb.entity;

import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.init.EchoOfFallenModItems;
import net.obdera.jjb.procedures.SculkSpreedWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The sculk spreed arrow, launched by kills of a lerker infation. It leaves desolulk particles
 * while it flies.
 */
public class SculkSpreedEntity extends AbstractArrow {
	/**
	 * Constructor used when the client receives the spawn packet. The packet's contents are
	 * ignored and the registered type is used.
	 */
	public SculkSpreedEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EchoOfFallenModEntities.SCULK_SPREED.get(), world);
	}

	public SculkSpreedEntity(EntityType<? extends SculkSpreedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, owned by it, as the item's use launches it.
	 */
	public SculkSpreedEntity(EntityType<? extends SculkSpreedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EchoOfFallenModItems.SCULK_SPREED.get());
	}

	@Override
	public void m_8119_() {
		// super moves the arrow first; the procedure then runs at its new position, while it still
		// flies (a landed arrow stays where it stuck until picked up).
		super.m_8119_();
		if (!this.f_36703_)
			SculkSpreedWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
