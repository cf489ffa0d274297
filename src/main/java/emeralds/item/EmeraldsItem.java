/*
 * Defines the emerald armor material and one item subclass per armor slot. Each subclass takes the
 * properties supplied by the item register and applies the shared material for its own slot before
 * passing them to Item. The private base constructor means only these nested classes can extend
 * it.
 */
package emeralds.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EmeraldsItem extends Item {

    /**
     * Durability is the slot's base value times 15; for example, a helmet base of 11 gives 165.
     * The BODY entry applies only to body-armor items, and none of the pieces here use that slot.
     * The sound holder has no namespace, so it resolves to minecraft:item.armor.equip_diamond.
     * Items in the emeralds:emeralds_repair_items tag repair these pieces, and the asset key names
     * the equipment asset file emeralds:emeralds.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, // durability multiplier
            Map.of( // protection (boots, legs, chest, helmet, body)
                    ArmorType.BOOTS, 4,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 4,
                    ArmorType.BODY, 6
            ),
            9, // enchantement value, higher = better
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), // equip sound
            0, // toughness
            0, // knockback resistence
            TagKey.create(Registries.ITEM, Identifier.parse("emeralds:emeralds_repair_items")), // repair item tag
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("emeralds:emeralds")) // texture
    );

    /**
     * Private, so the four nested slot classes are the only subclasses.
     */
    private EmeraldsItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends EmeraldsItem {

        public Helmet(Properties properties) {
            // humanoidArmor adds the material's helmet protection and durability and makes the
            // item equippable in the head slot before Item reads the properties.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }

    }

    public static class Chestplate extends EmeraldsItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }

    }

    public static class Leggings extends EmeraldsItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

    }

    public static class Boots extends EmeraldsItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }

    }

}
