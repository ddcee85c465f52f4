/*
 * Exposes a single static Log4j logger, named after this class, for shared use.
 */
package net.mcreator.homestuffmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HomeStuffModMod {
	public static final Logger LOGGER = LogManager.getLogger(HomeStuffModMod.class);
}
