// Stand-in for the loader's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

    final String namespace;
    final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    /**
     * Runs every factory at once and ignores the bus, where the loader's register waits for the
     * registry event and refuses a second bus.
     */
    public void register(IEventBus bus) {
        this.entries.forEach(Runnable::run);
    }

    public static class Items extends DeferredRegister<Item> {

        Items(String namespace) {
            super(namespace);
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory,
                Supplier<Item.Properties> properties) {
            Identifier id = new Identifier(this.namespace, name);
            DeferredItem<I> item = new DeferredItem<>();
            this.entries.add(() -> item.bind(factory.apply(properties.get().setId(id))));
            return item;
        }

    }

}
