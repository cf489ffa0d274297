/*
 * Hands the item register, then the creative-tab register, to the mod event bus passed in when the
 * loader constructs this class.
 */
package emeralds;

import emeralds.init.EmeraldsModItems;
import emeralds.init.EmeraldsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emeralds")
public class EmeraldsMod {

    public EmeraldsMod(IEventBus modEventBus) {
        EmeraldsModItems.REGISTRY.register(modEventBus);
        EmeraldsModTabs.REGISTRY.register(modEventBus);
    }

}
