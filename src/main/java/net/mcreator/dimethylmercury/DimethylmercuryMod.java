/*
 * Holds one shared log4j logger named after its class.
 */
package net.mcreator.dimethylmercury;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DimethylmercuryMod {
	public static final Logger LOGGER = LogManager.getLogger(DimethylmercuryMod.class);
}
