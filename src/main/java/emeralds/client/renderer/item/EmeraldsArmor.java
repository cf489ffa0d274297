/*
 * Fixes the texture drawn for each of the four emerald armor pieces when worn, on the client only.
 * When the client-extension registration event fires, the handler pairs one anonymous extension
 * with each item, resolving the items through their deferred holders. Each extension ignores its
 * arguments and returns a single texture path. The leggings point at the second layer texture,
 * while the other three pieces share the first.
 */
package emeralds.client.renderer.item;

import emeralds.init.EmeraldsModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribing only on the physical client keeps these renderer hooks off dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldsArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each call binds exactly one extension to one item; calling get() here needs the item
        // registry to be filled before this event fires.
        event.registerItem(new IClientItemExtensions() {

            // The path is parsed once per extension instance rather than on every render call.
            private final Identifier armorTexture = Identifier.parse("emeralds:textures/models/armor/emeralds_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    Identifier def) {
                // Stack, layer type, layer and the default def are all ignored, so this path
                // replaces whatever texture would otherwise be used.
                return this.armorTexture;
            }

        }, EmeraldsModItems.EMERALDS_HELMET.get());

        event.registerItem(new IClientItemExtensions() {

            private final Identifier armorTexture = Identifier.parse("emeralds:textures/models/armor/emeralds_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    Identifier def) {
                return this.armorTexture;
            }

        }, EmeraldsModItems.EMERALDS_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {

            // Leggings use layer_2 because the standard humanoid armor layout draws leggings from
            // the second texture sheet.
            private final Identifier armorTexture = Identifier.parse("emeralds:textures/models/armor/emeralds_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    Identifier def) {
                return this.armorTexture;
            }

        }, EmeraldsModItems.EMERALDS_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {

            private final Identifier armorTexture = Identifier.parse("emeralds:textures/models/armor/emeralds_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    Identifier def) {
                return this.armorTexture;
            }

        }, EmeraldsModItems.EMERALDS_BOOTS.get());

    }

}
