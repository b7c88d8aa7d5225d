// Stand-in for Minecraft's net.minecraft.world.entity.Entity: keeps position, rotation, custom name,
// persistent data, the vehicle, air supply, flags, removal and (through Forge) capabilities.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	public float f_19859_;
	public float f_19860_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Component customName;
	private CompoundTag persistentData;
	private Entity vehicle;
	private int airSupply = 300;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	/** Forge's persistent data of this entity, made on first use. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** A command source of this entity, in its level. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(f_19853_ instanceof ServerLevel level ? level : null, this);
	}

	/** Saves the persistent data and the capabilities (the rest of the entity is not saved). */
	public CompoundTag m_20240_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	/**
	 * Reads back only those two entries; Minecraft's load also restores position, motion, rotation
	 * and name.
	 */
	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	/** startRiding: refused for its current vehicle and for an entity riding it, directly or through others. */
	public boolean m_20329_(Entity vehicle) {
		// Sets only this side; Minecraft also adds this entity to the vehicle's passengers and
		// checks that the vehicle accepts it.
		if (vehicle == this || vehicle == null || vehicle == this.vehicle)
			return false;
		for (Entity below = vehicle; below.vehicle != null; below = below.vehicle)
			if (below.vehicle == this)
				return false;
		this.vehicle = vehicle;
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	/** stopRiding: leaves its vehicle, if any. */
	public void m_8127_() {
		this.vehicle = null;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** The unit vector this entity looks along, from its rotations. */
	public final Vec3 m_20252_(float partialTick) {
		// partialTick is ignored; Minecraft blends the previous and current rotations by it.
		double xRad = xRot * Math.PI / 180;
		double yRad = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yRad) * Math.cos(xRad), -Math.sin(xRad), Math.cos(yRad) * Math.cos(xRad));
	}

	/** The height of its eyes: 0.85 of its type's height above its feet. */
	public final double m_20188_() {
		// Minecraft uses each entity's own eye height instead, 1.62 for a standing player.
		return y + type.m_20679_() * 0.85;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20225_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here; Minecraft's baseTick updates fire, water and portal state.
	 */
	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** A player's right click on this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Always NEUTRAL and never muted here; Minecraft skips silent entities and asks the entity
		// for its sound source.
		f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public abstract Packet<?> m_5654_();

	public final void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
