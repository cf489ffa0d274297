/*
 * Holds the deferred item register for the "emeralds" namespace and the four armor entries created
 * through it. Each entry hands a constructor reference to the register, which builds fresh
 * Item.Properties and passes them in so the armor class can add its slot settings.
 */
package emeralds.init;

import emeralds.item.EmeraldsItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldsModItems {

    /**
     * This has to be declared above the entries, because static fields are initialized in order
     * and register() reads REGISTRY.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emeralds");

    public static final DeferredItem<Item> EMERALDS_HELMET = register("emeralds_helmet", EmeraldsItem.Helmet::new);
    public static final DeferredItem<Item> EMERALDS_CHESTPLATE = register("emeralds_chestplate", EmeraldsItem.Chestplate::new);
    public static final DeferredItem<Item> EMERALDS_LEGGINGS = register("emeralds_leggings", EmeraldsItem.Leggings::new);
    public static final DeferredItem<Item> EMERALDS_BOOTS = register("emeralds_boots", EmeraldsItem.Boots::new);

    /**
     * The returned holder resolves to the item only after registration. The id is the namespace
     * plus name, so "emeralds_helmet" becomes emeralds:emeralds_helmet.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }

}
