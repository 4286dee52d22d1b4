/*
 * Client-only entry point that hands client start-up to
 * GabcraftsMedievalShortswordsModItems.clientLoad, the client counterpart of load.
 */
package net.ralralin.gabcraftsmedievalshortswords;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.ralralin.gabcraftsmedievalshortswords.init.GabcraftsMedievalShortswordsModItems;

/**
 * Marks the class as client-environment only, which matches the ClientModInitializer entry point
 * it implements.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    /**
     * Runs the client half of the item setup.
     */
    @Override
    public void onInitializeClient() {
        GabcraftsMedievalShortswordsModItems.clientLoad();
    }
}
