/*
 * Common entry point for the mod: logs startup, loads the procedures and registers the server-side
 * receiver for the toggle-key packet.
 */
package net.mcreator.chargejump;

import net.fabricmc.api.ModInitializer;
import net.mcreator.chargejump.init.ChargeJumpModKeyMappingsServer;
import net.mcreator.chargejump.init.ChargeJumpModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChargeJumpMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace of the toggle-key packet channel id.
	 */
	public static final String MODID = "charge_jump";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ChargeJumpMod");
		ChargeJumpModProcedures.load();
		ChargeJumpModKeyMappingsServer.serverLoad();
	}
}
