// Stand-in for Minecraft's net.minecraft.world.level.Level: holds block states by position and its
// entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<LevelEvent> levelEvents = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/** A sound at the centre of pos, sent to the players near it but the given one. */
	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	/** A sound at x, y, z, sent to the players near it but the given one. */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, source, x, y, z, volume, pitch));
	}

	/** A sound played on this side only (the client's own). */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, source, x, y, z, volume, pitch));
	}

	/** The sounds played in this level, oldest first. */
	public List<Sound> sounds() {
		return Collections.unmodifiableList(sounds);
	}

	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	/** The level events sent to this level, oldest first. */
	public List<LevelEvent> levelEvents() {
		return Collections.unmodifiableList(levelEvents);
	}

	/** The particles added to this level, oldest first. */
	public List<Particle> particles() {
		return Collections.unmodifiableList(particles);
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public record Particle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** Every entity in this level that is not removed. */
	public List<Entity> entities() {
		List<Entity> alive = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_())
				alive.add(entity);
		return Collections.unmodifiableList(alive);
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** One game tick: each entity that is not removed ticks, then removed ones leave the level. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
