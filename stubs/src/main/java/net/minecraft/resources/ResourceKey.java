// Stand-in of the game.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {

    public static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
        // Not interned, unlike the game's keys.
        return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
    }
}
