/*
 * Mod entry point: constructing it builds EnderSapphireModElements, which initialises the item
 * group and both armor tick procedures.
 */
package net.mcreator.endersapphire;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EnderSapphireMod {
	public static final Logger LOGGER = LogManager.getLogger(EnderSapphireMod.class);

	public EnderSapphireMod() {
		new EnderSapphireModElements();
	}
}
