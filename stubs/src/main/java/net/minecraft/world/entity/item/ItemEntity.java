// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		// Vanilla also gives a random spin and a small upward toss; this stub leaves the item
		// still.
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public void m_149678_() {
		this.unlimitedLifetime = true;
	}

	public boolean unlimitedLifetime() {
		return unlimitedLifetime;
	}

	@Override
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}
}
