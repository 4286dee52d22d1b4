/*
 * Common entry point that sets the mod up in a fixed order: first the item group, then the six
 * shortsword items, then villager trades that offer two of those items.
 */
package net.ralralin.gabcraftsmedievalshortswords;

import net.fabricmc.api.ModInitializer;
import net.ralralin.gabcraftsmedievalshortswords.init.GabcraftsMedievalShortswordsModItems;
import net.ralralin.gabcraftsmedievalshortswords.init.GabcraftsMedievalShortswordsModTabs;
import net.ralralin.gabcraftsmedievalshortswords.init.GabcraftsMedievalShortswordsModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GabcraftsMedievalShortswordsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used in the item and item group ids; the item group's translation key spells the
	 * same text separately, so changing it here leaves that key unchanged.
	 */
	public static final String MODID = "gabcrafts_medieval_shortswords";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GabcraftsMedievalShortswordsMod");
		GabcraftsMedievalShortswordsModTabs.load();
        // Must run before registerTrades, which reads DIAMOND_SHORTSWORD and IRON_SHORTSWORD;
        // those fields stay null until this call assigns them.
        GabcraftsMedievalShortswordsModItems.load();
		GabcraftsMedievalShortswordsModTrades.registerTrades();
	}
}
