/*
 * A hostile mob that calls a procedure on each life event: being hurt, dying, first spawning and
 * every tick. Each override keeps the base behaviour, and the hurt hook is the only one that runs
 * before it rather than after. The tick hook gets only the position, while the others also get
 * this entity, the attacker, or both.
 */
package net.obdera.jjb.entity;

import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.procedures.EchoWarmholeEntityDiesProcedure;
import net.obdera.jjb.procedures.EchoWarmholeEntityIsHurtProcedure;
import net.obdera.jjb.procedures.EchoWarmholeOnInitialEntitySpawnProcedure;
import net.obdera.jjb.procedures.EchowormAktualizacjaTickuNaIstocieProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EchoWarmholeEntity extends Monster {

	public EchoWarmholeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchoOfFallenModEntities.ECHO_WARMHOLE.get(), world);
	}

	public EchoWarmholeEntity(EntityType<EchoWarmholeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so it fires even when the base call then rejects the damage; the
		// attacker argument is null for damage with no causing entity.
		EchoWarmholeEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The base death handling finishes first, and the procedure gets the killer from the
		// source rather than this entity.
		EchoWarmholeEntityDiesProcedure.execute(this.f_19853_, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs only on this spawn path, after the base setup, so entities loaded from a save do
		// not run it; the base result is returned unchanged.
		EchoWarmholeOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick; only the coordinates are passed, not this entity.
		EchowormAktualizacjaTickuNaIstocieProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
