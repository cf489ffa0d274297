/*
 * Checks the emerald armor set by loading the mod through StandInGame and reading back what its
 * item register and event handlers produce. The first three tests load before reading any holder,
 * because DeferredHolder.get throws until the mod's registers have run, and every load builds a
 * new bus. Client and dedicated-server loads are compared to show which handlers each side gets.
 * The repair-tag test needs no load and reads the tag file from the test classpath.
 */
package emeralds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import emeralds.init.EmeraldsModItems;
import emeralds.item.EmeraldsItem;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.Test;

public class EmeraldsModTest {

    /**
     * Kept in the order the combat tab must receive them, so the second test can compare the lists
     * directly.
     */
    private final List<DeferredItem<Item>> pieces = List.of(EmeraldsModItems.EMERALDS_HELMET, EmeraldsModItems.EMERALDS_CHESTPLATE,
            EmeraldsModItems.EMERALDS_LEGGINGS, EmeraldsModItems.EMERALDS_BOOTS);

    @Test
    public void armorItemsAreMadeWithTheirSlots() {
        StandInGame.load(Dist.CLIENT);
        for (DeferredItem<Item> piece : this.pieces) {
            Item.Properties properties = piece.get().properties;
            // For the leggings, the slot name LEGGINGS lowercases to give
            // emeralds:emeralds_leggings, which must match the id set at registration.
            assertEquals("emeralds:emeralds_" + properties.type.name().toLowerCase(), piece.get().toString());
            assertEquals(EmeraldsItem.ARMOR_MATERIAL, properties.material);
        }
    }

    @Test
    public void onlyTheCombatTabGetsTheArmorInOrder() {
        IEventBus bus = StandInGame.load(Dist.DEDICATED_SERVER);
        assertEquals(this.pieces.stream().map(DeferredItem::get).toList(),
                bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
        // Any other tab, here minecraft:building_blocks since parse adds that namespace, must come
        // back empty.
        assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(
                ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("building_blocks")))).entries);
    }

    @Test
    public void onlyAClientGetsTheWornTextures() {
        Identifier texture = StandInGame.load(Dist.CLIENT).post(new RegisterClientExtensionsEvent()).extensions
                .get(EmeraldsModItems.EMERALDS_LEGGINGS.get()).getArmorTexture(null, null, null, null);
        assertEquals("emeralds:textures/models/armor/emeralds_layer_2.png", texture.toString());
        // Checks that the returned texture exists on the test classpath, here
        // /assets/emeralds/textures/models/armor/emeralds_layer_2.png.
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
        assertTrue(StandInGame.load(Dist.DEDICATED_SERVER).post(new RegisterClientExtensionsEvent()).extensions.isEmpty());
    }

    @Test
    public void theRepairTagListsEmeralds() throws Exception {
        Identifier tag = EmeraldsItem.ARMOR_MATERIAL.repairIngredient().location();
        assertTrue(new String(getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json")
                .readAllBytes()).contains("\"minecraft:emerald\""));
    }

}
