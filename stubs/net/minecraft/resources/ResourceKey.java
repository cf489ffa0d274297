// Stand-in for the game's registry key.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {

    private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

    private final Identifier location;

    private ResourceKey(Identifier location) {
        this.location = location;
    }

    @SuppressWarnings("unchecked")
    public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier location) {
        return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " " + location, key -> new ResourceKey<>(location));
    }

    @Override
    public String toString() {
        // The game's key prints ResourceKey[registry / location], not the location alone.
        return this.location.toString();
    }

}
