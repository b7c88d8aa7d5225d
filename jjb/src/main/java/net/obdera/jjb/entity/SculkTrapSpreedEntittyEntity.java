/*
 * Declares a hostile mob whose only custom logic is a procedure. It runs after the inherited spawn
 * setup and receives the accessor and the entity, but no coordinates.
 */
package net.obdera.jjb.entity;

import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.procedures.SpreedspawnentittyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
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

public class SculkTrapSpreedEntittyEntity extends Monster {

	/**
	 * The packet's data is never read; the SCULK_TRAP_SPREED_ENTITTY registry handle supplies the
	 * type.
	 */
	public SculkTrapSpreedEntittyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchoOfFallenModEntities.SCULK_TRAP_SPREED_ENTITTY.get(), world);
	}

	public SculkTrapSpreedEntittyEntity(EntityType<SculkTrapSpreedEntittyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super completes first, so the procedure works on an entity that is already initialised. Only
	 * the server-side accessor and this entity are passed, so the procedure has to read the
	 * position from the entity. super's group data is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpreedspawnentittyOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * No attributes beyond Mob's builder are set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
