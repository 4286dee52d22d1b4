/*
 * Loads the mod once through Launcher.load and then checks what that run left behind. The test
 * verifies four things: the six shortsword fields, the creative tab's entries, icon and language
 * keys, the villager offers at given levels, and each sword's stats. Shortswords are always looked
 * up in the item registry by the id "<material>_shortsword" in the mod's namespace, so the tests
 * rely on that id scheme. MATERIALS fixes the order shared by every parallel array in the tests
 * and by the expected tab order.
 */
package net.ralralin.gabcraftsmedievalshortswords;

import static net.ralralin.gabcraftsmedievalshortswords.init.GabcraftsMedievalShortswordsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_7923;
import net.ralralin.gabcraftsmedievalshortswords.init.GabcraftsMedievalShortswordsModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class GabcraftsMedievalShortswordsModTest {

    /**
     * Reordering this array means reordering fields, attackDamage, durability and repair the same
     * way, and the tab's expected order too.
     */
    private static final String[] MATERIALS = {"stone", "wooden", "iron", "gold", "diamond", "netherite"};

    @BeforeAll
    static void start() throws Exception {
        // load runs every entrypoint listed in fabric.mod.json and returns the "id" read from that
        // file, so registration has happened before any test runs, and a mismatched id fails them
        // all.
        assertEquals(GabcraftsMedievalShortswordsMod.MODID, Launcher.load());
    }

    private static class_1792 registered(String material) {
        // Material "iron" gives the id MODID:iron_shortsword; an id that was never registered
        // gives null.
        return class_7923.field_41178.method_10223(new class_2960(GabcraftsMedievalShortswordsMod.MODID, material + "_shortsword"));
    }

    @Test
    void startRegistersEachShortswordIntoItsField() {
        class_1792[] fields = {STONE_SHORTSWORD, WOODEN_SHORTSWORD, IRON_SHORTSWORD, GOLD_SHORTSWORD, DIAMOND_SHORTSWORD, NETHERITE_SHORTSWORD};
        for (int i = 0; i < MATERIALS.length; i++) {
            assertNotNull(fields[i], MATERIALS[i]);
            // Identity, not equality: the static field must hold the very object that was
            // registered.
            assertSame(fields[i], registered(MATERIALS[i]), MATERIALS[i]);
        }
    }

    @Test
    void tabShowsEachShortswordOnceInOrderAndLanguageNamesThem() throws Exception {
        class_1761 tab = class_7923.field_44687.method_10223(GabcraftsMedievalShortswordsModTabs.TAB_G_MEDIEVAL_SHORTSWORDS.method_29177());
        // Building the entries fires the listeners registered for this tab's key; each stack is
        // reduced to its item.
        List<class_1792> shown = tab.method_47313().stream().map(class_1799::method_7909).toList();
        // List equality checks count and order together, so a missing, duplicated or reordered
        // sword fails here.
        assertEquals(Arrays.stream(MATERIALS).map(GabcraftsMedievalShortswordsModTest::registered).toList(), shown);
        assertSame(IRON_SHORTSWORD, tab.method_7747().method_7909());
        Map<String, String> lang = Launcher.pairs(Launcher.read("/assets/" + GabcraftsMedievalShortswordsMod.MODID + "/lang/en_us.json"));
        // The title's getString gives its translation key, so this checks that the language file
        // defines the tab's name.
        assertTrue(lang.containsKey(tab.method_7737().getString()));
        for (String material : MATERIALS) {
            assertTrue(lang.containsKey("item." + GabcraftsMedievalShortswordsMod.MODID + "." + material + "_shortsword"), material);
        }
    }

    @Test
    void weaponsmithAndToolsmithGetTheModsOffersAtTheirLevels() {
        // offers makes one offer from each factory registered for that profession and level.
        List<class_1914> weaponsmith = Launcher.offers(class_3852.field_17065, 4);
        assertEquals(1, weaponsmith.size());
        // Expected trade: 10 emeralds plus one stick buy one diamond shortsword.
        assertOffer(weaponsmith.get(0), 10, class_1802.field_8600, DIAMOND_SHORTSWORD, 0.1f);
        List<class_1914> toolsmith = Launcher.offers(class_3852.field_17064, 2);
        assertEquals(1, toolsmith.size());
        assertOffer(toolsmith.get(0), 5, null, IRON_SHORTSWORD, 0.05f);
        // The weaponsmith's offer must be added only at level 4, not at level 1.
        assertEquals(List.of(), Launcher.offers(class_3852.field_17065, 1));
    }

    private static void assertOffer(class_1914 offer, int emeralds, class_1792 secondPrice, class_1792 sold, float priceMultiplier) {
        // The first price is always emeralds; only the count differs per offer.
        assertSame(class_1802.field_8687, offer.method_8246().method_7909());
        assertEquals(emeralds, offer.method_8246().method_7947());
        if (secondPrice == null) {
            // An empty stack has a null item or a count of zero or less.
            assertTrue(offer.method_8247().method_7960());
        } else {
            assertSame(secondPrice, offer.method_8247().method_7909());
            assertEquals(1, offer.method_8247().method_7947());
        }
        // Without this check, a null sold item would pass the assertSame below against a sell
        // stack with no item.
        assertNotNull(sold);
        assertSame(sold, offer.method_8250().method_7909());
        assertEquals(1, offer.method_8250().method_7947());
        // Max uses 10 and xp 5 are expected for both offers alike.
        assertEquals(10, offer.method_8248());
        assertEquals(5, offer.method_19279());
        assertEquals(priceMultiplier, offer.method_19278());
    }

    @Test
    void shortswordStats() {
        // A sword's damage is its own bonus plus its material's, so each value here is the total
        // after that sum.
        float[] attackDamage = {3, 2, 4, 2, 5, 6};
        int[] durability = {131, 59, 250, 32, 1561, 2032};
        // A null entry means the material's repair ingredient matches no stack, which is expected
        // as an empty list.
        class_1792[] repair = {null, null, class_1802.field_8620, null, class_1802.field_8477, class_1802.field_22020};
        for (int i = 0; i < MATERIALS.length; i++) {
            class_1829 sword = (class_1829) registered(MATERIALS[i]);
            assertEquals(attackDamage[i], sword.method_8020(), MATERIALS[i]);
            assertEquals(durability[i], sword.method_7841(), MATERIALS[i]);
            // Only netherite is expected to be fireproof.
            assertEquals(MATERIALS[i].equals("netherite"), sword.method_24358(), MATERIALS[i]);
            List<class_1792> repairedWith = Arrays.stream(sword.method_8022().method_8023().method_8105()).map(class_1799::method_7909).toList();
            assertEquals(repair[i] == null ? List.of() : List.of(repair[i]), repairedWith, MATERIALS[i]);
        }
    }
}
