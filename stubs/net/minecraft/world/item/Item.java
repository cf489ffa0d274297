// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {

    /**
     * The game's Item keeps no Properties, and its constructor throws when no id is set.
     */
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        return this.properties.id.toString();
    }

    public static class Properties {

        public Identifier id;
        public ArmorMaterial material;
        public ArmorType type;

        public Properties setId(Identifier id) {
            this.id = id;
            return this;
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            this.material = material;
            this.type = type;
            return this;
        }

    }

}
