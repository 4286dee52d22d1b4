/*
 * Registers the six shortsword items and keeps each one in a public static field, which the item
 * group icon and the trade code read. load must run before any of those fields is read. Each item
 * is constructed first and then passed to register, which builds the item's id from MODID and the
 * given name. clientLoad is the client-side hook that ClientInit calls.
 */
package net.ralralin.gabcraftsmedievalshortswords.init;

import net.ralralin.gabcraftsmedievalshortswords.GabcraftsMedievalShortswordsMod;
import net.ralralin.gabcraftsmedievalshortswords.item.DiamondShortswordItem;
import net.ralralin.gabcraftsmedievalshortswords.item.GoldShortswordItem;
import net.ralralin.gabcraftsmedievalshortswords.item.IronShortswordItem;
import net.ralralin.gabcraftsmedievalshortswords.item.NetheriteShortswordItem;
import net.ralralin.gabcraftsmedievalshortswords.item.StoneShortswordItem;
import net.ralralin.gabcraftsmedievalshortswords.item.WoodenShortswordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class GabcraftsMedievalShortswordsModItems {

    /**
     * Stays null until load assigns it.
     */
    public static class_1792 STONE_SHORTSWORD;
    public static class_1792 WOODEN_SHORTSWORD;
    public static class_1792 IRON_SHORTSWORD;
    public static class_1792 GOLD_SHORTSWORD;
    public static class_1792 DIAMOND_SHORTSWORD;
    public static class_1792 NETHERITE_SHORTSWORD;

    public static void load() {
        // Constructing each item also subscribes that item to the item group's entries event.
        STONE_SHORTSWORD = register("stone_shortsword", new StoneShortswordItem());
        WOODEN_SHORTSWORD = register("wooden_shortsword", new WoodenShortswordItem());
        IRON_SHORTSWORD = register("iron_shortsword", new IronShortswordItem());
        GOLD_SHORTSWORD = register("gold_shortsword", new GoldShortswordItem());
        DIAMOND_SHORTSWORD = register("diamond_shortsword", new DiamondShortswordItem());
        NETHERITE_SHORTSWORD = register("netherite_shortsword", new NetheriteShortswordItem());
    }

    public static void clientLoad() {
    }

    private static class_1792 register(String name, class_1792 item) {
        // The id pairs MODID with the name, for example ("gabcrafts_medieval_shortswords",
        // "stone_shortsword"); load stores whatever method_10230 returns.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(GabcraftsMedievalShortswordsMod.MODID, name), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item.
    @SuppressWarnings("SameParameterValue")
    private static void registerBlockingProperty(class_1792 item) {
        // Looks up the value that field_8255 holds under "blocking" and registers that same object
        // for item under the same id, so both items share one provider.
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
