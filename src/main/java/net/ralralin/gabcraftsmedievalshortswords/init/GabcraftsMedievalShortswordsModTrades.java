/*
 * Adds one fixed villager offer to each of two professions through Fabric's TradeOfferHelper, with
 * each offer built by the BasicTrade record. Must run after the items are loaded, because the
 * offer stacks read the item fields.
 */
package net.ralralin.gabcraftsmedievalshortswords.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class GabcraftsMedievalShortswordsModTrades {

    public static void registerTrades() {
        // At trade level 4 of class_3852.field_17065, 10 of field_8687 plus one field_8600 buys
        // one DIAMOND_SHORTSWORD, with maxTrades 10, xp 5 and priceMult 0.1f.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 4, factories ->
                factories.add(new BasicTrade(
                        new class_1799(class_1802.field_8687, 10),
                        new class_1799(class_1802.field_8600),
                        new class_1799(GabcraftsMedievalShortswordsModItems.DIAMOND_SHORTSWORD),
                        10, 5, 0.1f)));
        // At level 2 of field_17064, 5 of field_8687 with the constant class_1799.field_8037 as
        // the second price buys one IRON_SHORTSWORD, at half the diamond offer's priceMult.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 2, factories ->
                factories.add(new BasicTrade(
                        new class_1799(class_1802.field_8687, 5),
                        class_1799.field_8037,
                        new class_1799(GabcraftsMedievalShortswordsModItems.IRON_SHORTSWORD),
                        10, 5, 0.05f)));
    }

    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer,
                              int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @NotNull
        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Ignores entity and random, so every offer this factory makes carries the same six
            // values.
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }
}
