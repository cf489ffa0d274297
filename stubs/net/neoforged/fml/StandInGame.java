// Stand-in for the loader: loads the mod and prints what it makes.
package net.neoforged.fml;

import emeralds.EmeraldsMod;
import emeralds.client.renderer.item.EmeraldsArmor;
import emeralds.init.EmeraldsModItems;
import emeralds.init.EmeraldsModTabs;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInGame {

    public static IEventBus load(Dist dist) {
        IEventBus bus = BusBuilder.builder().build();
        new EmeraldsMod(bus);
        // Only these two classes are checked, where the loader finds every annotated class; like
        // the loader, it registers a class only when its listed sides include the current one.
        for (Class<?> subscriber : List.of(EmeraldsModTabs.class, EmeraldsArmor.class)) {
            if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) {
                bus.register(subscriber);
            }
        }
        return bus;
    }

    public static void main(String[] args) {
        IEventBus bus = load(Dist.valueOf(args[0]));
        RegisterClientExtensionsEvent client = bus.post(new RegisterClientExtensionsEvent());
        for (Item item : List.of(EmeraldsModItems.EMERALDS_HELMET.get(), EmeraldsModItems.EMERALDS_CHESTPLATE.get(),
                EmeraldsModItems.EMERALDS_LEGGINGS.get(), EmeraldsModItems.EMERALDS_BOOTS.get())) {
            System.out.println(item + ": slot " + item.properties.type + ", material " + item.properties.material.assetId());
            if (client.extensions.containsKey(item)) {
                System.out.println(item + " worn: " + client.extensions.get(item).getArmorTexture(null, null, null, null));
            }
        }
        for (String tab : List.of(args).subList(1, args.length)) {
            System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(
                    ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(tab)))).entries);
        }
    }

}
