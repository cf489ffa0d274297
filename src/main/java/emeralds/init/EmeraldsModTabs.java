/*
 * Adds the four emerald armor pieces to the vanilla combat creative tab as that tab's contents are
 * built. REGISTRY is created for custom tabs, but no entries are added to it in this class.
 */
package emeralds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmeraldsModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "emeralds");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The build event fires once per tab, so this key check keeps the armor out of every tab
        // except combat.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // The order of these accept calls sets the display order in the tab: helmet,
            // chestplate, leggings, boots.
            tabData.accept(EmeraldsModItems.EMERALDS_HELMET.get());
            tabData.accept(EmeraldsModItems.EMERALDS_CHESTPLATE.get());
            tabData.accept(EmeraldsModItems.EMERALDS_LEGGINGS.get());
            tabData.accept(EmeraldsModItems.EMERALDS_BOOTS.get());
        }
    }

}
