// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

/**
 * One instance per registry and id, so keys compare with ==.
 */
public final class ResourceKey<T> {
	/**
	 * Keys stay here for good, while Minecraft interns them weakly.
	 */
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location + "/" + location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern("minecraft:root/" + location, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String key, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(key, k -> new ResourceKey<>(location));
	}

	public ResourceLocation location() {
		return location;
	}
}
