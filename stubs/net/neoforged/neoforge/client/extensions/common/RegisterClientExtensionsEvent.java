// Stand-in for the loader's client extensions event.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {

    /**
     * The loader's event keeps its registrations private.
     */
    public final Map<Item, IClientItemExtensions> extensions = new HashMap<>();

    public void registerItem(IClientItemExtensions extensions, Item... items) {
        for (Item item : items) {
            this.extensions.put(item, extensions);
        }
    }

}
