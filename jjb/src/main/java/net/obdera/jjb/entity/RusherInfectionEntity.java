/*
 * Defines a melee Monster that goes after players, animals, ambient creatures, zombies and
 * spiders, and refuses several kinds of damage. Its type comes from
 * EchoOfFallenModEntities.RUSHER_INFECTION. It hands its level and coordinates to
 * LerkerInfactionSpreedProcedure after every m_6075_ and to
 * LerkerinfationThisEntityKillsAnotherOneProcedure after every m_5993_.
 */
package net.obdera.jjb.entity;

import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.procedures.LerkerInfactionSpreedProcedure;
import net.obdera.jjb.procedures.LerkerinfationThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RusherInfectionEntity extends Monster {

	/**
	 * Packet-based constructor: the packet is not read; it resolves the registered type and
	 * delegates, so the registry entry must exist before such an entity is built.
	 */
	public RusherInfectionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchoOfFallenModEntities.RUSHER_INFECTION.get(), world);
	}

	public RusherInfectionEntity(EntityType<RusherInfectionEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 25;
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
		// true as the third argument keeps the attack chasing a target it can no longer see,
		// unlike TheCreatureEntity; reach is worked out the same way, as width squared plus target
		// width.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// An empty class array exempts no attacker type, so anything that hurts this mob can
		// become its target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Target goals 6 to 13 all pass false, false, so none needs line of sight or a reachable
		// path; lower numbers take precedence, putting players ahead of the mob types below.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<AgeableMob>(this, AgeableMob.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Animal>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<AmbientCreature>(this, AmbientCreature.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<Zombie>(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<Spider>(this, Spider.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<CaveSpider>(this, CaveSpider.class, false, false));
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
	 * Both sounds are looked up by id in the Forge registry on every call rather than kept in a
	 * field.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_ is a thrown potion or an area effect cloud is refused before
		// anything else is checked.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The next six checks compare by identity, so only those exact shared DamageSource
		// instances are refused; a separate object with the same name still goes on to super.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		// Wither skull damage is matched by its m_19385_ string rather than by identity.
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	/**
	 * super runs first; the procedure then gets only the level and this mob's coordinates, not the
	 * other entity, the XP amount or the damage source.
	 */
	@Override
	public void m_5993_(Entity entity, int givenXP, DamageSource damagesource) {
		super.m_5993_(entity, givenXP, damagesource);
		LerkerinfationThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The procedure runs on every call, after super, with the level and the current coordinates.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		LerkerInfactionSpreedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attributes; each m_22268_ result is reassigned, so
	 * the chain stays on one builder reference.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 25.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 1.0);
		builder = builder.m_22268_(Attributes.f_22277_, 42.0);
		builder = builder.m_22268_(Attributes.f_22278_, 2.2);
		builder = builder.m_22268_(Attributes.f_22282_, 2.2);
		return builder;
	}
}
