/*
 * Declares a mod entry point whose initialization only logs one message.
 */
package net.melbelia.nowastinghorsefood;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoWastingHorseFood implements ModInitializer {
	private static final String MOD_ID = "nowastinghorsefood";
	/**
	 * Shared static logger named by the mod id, so other classes can use it.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("[NoWastingHorseFood] server onInitialize()");
	}
}
