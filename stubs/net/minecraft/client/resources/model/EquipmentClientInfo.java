// Stand-in for the game's worn equipment layers.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {

    public static class LayerType {

    }

    public static class Layer {

    }

}
