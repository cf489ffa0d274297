// Stand-in for the loader's registry entry.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {

    private T value;

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registry, Identifier id) {
        return new DeferredHolder<>();
    }

    void bind(T value) {
        this.value = value;
    }

    public T get() {
        // The loader's holder throws NullPointerException here instead.
        if (this.value == null) {
            throw new IllegalStateException("Not registered");
        }
        return this.value;
    }

}
