package net.obdera.jjb.entity;

import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.init.EchoOfFallenModItems;
import net.obdera.jjb.procedures.EchobombProjectileHitsBlockProcedure;
import net.obdera.jjb.procedures.EchobombWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The echo bomb: an arrow drawn as its item. It leaves desolulk particles while it flies, and the
 * block it lands on gets the bomb's sounds and four Desolulk.
 */
public class EchobombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor used when the client receives the spawn packet. The packet's contents are
	 * ignored and the registered type is used.
	 */
	public EchobombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EchoOfFallenModEntities.ECHOBOMB.get(), world);
	}

	public EchobombEntity(EntityType<? extends EchobombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, owned by it, as the item's use launches it.
	 */
	public EchobombEntity(EntityType<? extends EchobombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item that ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EchoOfFallenModItems.ECHOBOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EchoOfFallenModItems.ECHOBOMB.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// super first: the arrow lands, then the procedure runs at the block it hit.
		super.m_8060_(blockHitResult);
		EchobombProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// super moves the arrow first; the procedure then runs at its new position, while it still
		// flies (a landed arrow stays where it stuck until picked up).
		super.m_8119_();
		if (!this.f_36703_)
			EchobombWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
