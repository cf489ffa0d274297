// Stand-in for the game's armor slots.
package net.minecraft.world.item.equipment;

public enum ArmorType {

    HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY

}
