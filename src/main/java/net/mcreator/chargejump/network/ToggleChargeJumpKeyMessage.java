/*
 * Server-side receiver for the toggle key packet: it ignores the buffer and the other arguments
 * and runs ToggleChargeJumpProcedure for the sending player.
 */
package net.mcreator.chargejump.network;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.chargejump.procedures.ToggleChargeJumpProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ToggleChargeJumpKeyMessage {

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// The procedure is handed to server.execute instead of being called here, so it runs as a
		// server task rather than on the networking thread.
		server.execute(() -> ToggleChargeJumpProcedure.execute(entity));
	}

}
