/*
 * Logs one message when the mod initializes, using a logger named after MOD_ID; nothing else is
 * set up here.
 */
package calralio.soot;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BonemealSugarcane implements ModInitializer {
    public static final String MOD_ID = "bonemeal-sugarcane";

    /**
     * Static and shared, so any class can log under the MOD_ID name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        LOGGER.info("Bonemeal Sugarcane loaded! You can now bonemeal sugar cane.");
    }
}
