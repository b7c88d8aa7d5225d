// Stand-in for Minecraft's net.minecraft.tags.TagKey: a tag id within a registry, whose entries are
// read from data/<namespace>/tags/<registry>s/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
	/** A quoted string that is not a key: an id, or the "id" value of an object entry. */
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]+)\"(?!\\s*:)");
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the tag's files (all of them on the class path, nested "#" tags followed) list the id. */
	public boolean contains(ResourceLocation id) {
		return entries(registry.m_135782_().m_135815_() + "s", location, new HashSet<>()).contains(id);
	}

	private static Set<ResourceLocation> entries(String dir, ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> ids = new HashSet<>();
		if (seen.add(tag))
			for (ResourceLocation entry : LOADED.computeIfAbsent(dir + "/" + tag, key -> read(dir, tag)))
				if (entry.m_135827_().startsWith("#"))
					ids.addAll(entries(dir, new ResourceLocation(entry.m_135827_().substring(1), entry.m_135815_()), seen));
				else
					ids.add(entry);
		return ids;
	}

	private static Set<ResourceLocation> read(String dir, ResourceLocation tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			Enumeration<URL> files = TagKey.class.getClassLoader()
					.getResources("data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json");
			while (files.hasMoreElements())
				try (InputStream in = files.nextElement().openStream()) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (values.find())
						for (Matcher entry = ENTRY.matcher(values.group(1)); entry.find();)
							ids.add(new ResourceLocation(entry.group(1)));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
