/*
 * Client-only entry point that loads ChargeJumpModKeyMappings; the matching server-side packet
 * receiver is registered separately from ChargeJumpMod.
 */
package net.mcreator.chargejump;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chargejump.init.ChargeJumpModKeyMappings;

@Environment(EnvType.CLIENT) public class ClientInit implements ClientModInitializer {

	@Override public void onInitializeClient() {
		ChargeJumpModKeyMappings.load();
	}

}
