// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {

    /**
     * The game types these as ResourceKey<Registry<...>> under the root registry.
     */
    public static final ResourceKey<Item> ITEM = ResourceKey.create(null, Identifier.parse("item"));
    public static final ResourceKey<Object> SOUND_EVENT = ResourceKey.create(null, Identifier.parse("sound_event"));
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create(null, Identifier.parse("creative_mode_tab"));

}
