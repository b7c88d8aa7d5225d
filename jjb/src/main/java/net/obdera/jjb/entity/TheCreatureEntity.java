/*
 * Defines a melee Monster that breaks doors, targets ageable mobs, animals and ambient creatures
 * ahead of players, refuses several kinds of damage, and replaces its step, hurt and death sounds.
 * Its entity type comes from EchoOfFallenModEntities.THE_CREATURE, and unlike
 * RusherInfectionEntity it calls no procedures.
 */
package net.obdera.jjb.entity;

import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheCreatureEntity extends Monster {

	/**
	 * Ignores the packet and delegates with the registered type.
	 */
	public TheCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchoOfFallenModEntities.THE_CREATURE.get(), world);
	}

	public TheCreatureEntity(EntityType<TheCreatureEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 73;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The third argument, false, means the attack stops following a target it can no longer
		// see. Reach is width squared plus target width: 0.6 against 0.6 gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Both the constructor and the chained m_26044_ get an empty class array, so no attacker
		// type is listed for either.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Ageable mobs, animals and ambient creatures sit at 4 to 6, ahead of the player goals at
		// 9 and 10, so they are preferred over players; priority 8 is unused.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<AgeableMob>(this, AgeableMob.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Animal>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<AmbientCreature>(this, AmbientCreature.class, false, false));
		// The predicate accepts every difficulty, so it never keeps door breaking from running.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Replaces the step sound whatever block or position is given, using 0.15f and 1 as the two
	 * playback arguments.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")), 0.15f, 1);
	}

	/**
	 * Hurt and death sounds come from vanilla ids looked up in the Forge registry on each call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death_water"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Same filter shape as RusherInfectionEntity but a different set of constants: f_19321_ is
		// refused here, while f_19315_ and f_19312_ are not.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Identity checks catch only those shared instances; other sources with the same name pass
		// through.
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		// Wither skull damage is matched by name, and everything else goes on to the Monster
		// implementation.
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Sets five attributes on the Mob.m_21552_() base; unlike RusherInfectionEntity it sets no
	 * f_22278_ or f_22282_ values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 35.0);
		builder = builder.m_22268_(Attributes.f_22284_, 2.0);
		builder = builder.m_22268_(Attributes.f_22281_, 15.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
