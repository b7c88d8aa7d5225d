/*
 * Declares a hostile mob that hooks three events into procedures: damage, spawn setup and player
 * interaction. The damage and interaction procedures both run without changing what the method
 * returns. The spawn procedure runs after super, while the other two are ordered around their
 * super calls as described below.
 */
package net.obdera.jjb.entity;

import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.procedures.UnderechosEntityIsHurtProcedure;
import net.obdera.jjb.procedures.UnderechosOnInitialEntitySpawnProcedure;
import net.obdera.jjb.procedures.UnderechosRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UnderechosEntity extends Monster {

	/**
	 * The packet's contents are ignored; the UNDERECHOS registry handle supplies the type.
	 */
	public UnderechosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchoOfFallenModEntities.UNDERECHOS.get(), world);
	}

	public UnderechosEntity(EntityType<UnderechosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure gets only source.m_7639_(), not this entity or the amount. It runs before
	 * super on every call, and the boolean result comes from super alone.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		UnderechosEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * super finishes the spawn setup first, then the procedure receives just this entity. super's
	 * group data is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		UnderechosOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The result is fixed before anything else runs, so neither super nor the procedure can change
	 * what the player's interaction returns.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Depends only on the level's m_5776_() flag, so it can differ between the two sides.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The value super returns is discarded, so an interaction that super already handled still
		// goes on to the procedure.
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction, after super, with the level, the position, this entity and
		// the player.
		UnderechosRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Returns Mob's builder unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
