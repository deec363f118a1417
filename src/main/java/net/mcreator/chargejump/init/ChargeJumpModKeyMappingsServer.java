/*
 * Server side of the toggle key: a packet on this mod's channel goes to
 * ToggleChargeJumpKeyMessage::apply.
 */
package net.mcreator.chargejump.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.chargejump.ChargeJumpMod;
import net.mcreator.chargejump.network.ToggleChargeJumpKeyMessage;
import net.minecraft.class_2960;

public class ChargeJumpModKeyMappingsServer {

	public static void serverLoad() {
		// The channel id is MODID plus "toggle_charge_jump_key", and it must match the one the
		// client sends on.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(ChargeJumpMod.MODID, "toggle_charge_jump_key"), ToggleChargeJumpKeyMessage::apply);
	}

}
