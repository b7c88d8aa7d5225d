// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: one registry serves both the
// vanilla Registry and the Forge view of it.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's ForgeRegistry extends no vanilla Registry and keeps a separate wrapper instead.
 */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	public ForgeRegistry(String name) {
		this(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		super(key);
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		add(id, value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return m_7804_(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		return values();
	}
}
