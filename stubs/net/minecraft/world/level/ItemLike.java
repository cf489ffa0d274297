// Stand-in for the game's item-like type.
package net.minecraft.world.level;

public interface ItemLike {

}
