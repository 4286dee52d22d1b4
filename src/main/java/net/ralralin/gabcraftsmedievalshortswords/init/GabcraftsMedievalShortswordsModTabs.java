/*
 * Declares the key of the mod's single item group and, in load, registers a group under that key
 * with a translated title and an iron-shortsword icon. The key is built when the class is
 * initialised, so listeners can target it whether or not load has run.
 */
package net.ralralin.gabcraftsmedievalshortswords.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.ralralin.gabcraftsmedievalshortswords.GabcraftsMedievalShortswordsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GabcraftsMedievalShortswordsModTabs {

    public static class_5321<class_1761> TAB_G_MEDIEVAL_SHORTSWORDS =
            class_5321.method_29179(class_7924.field_44688,
                    new class_2960(GabcraftsMedievalShortswordsMod.MODID, "g_medieval_shortswords"));

    public static void load() {
        // The icon lambda reads IRON_SHORTSWORD only when it is invoked. When load runs from
        // onInitialize that field is still null, so building the icon stack has to stay inside the
        // supplier.
        class_2378.method_39197(class_7923.field_44687, TAB_G_MEDIEVAL_SHORTSWORDS, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group.gabcrafts_medieval_shortswords.g_medieval_shortswords"))
                .method_47320(() -> new class_1799(GabcraftsMedievalShortswordsModItems.IRON_SHORTSWORD))
                .method_47324()
        );
    }
}
