// Stand-in.
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
public class ClientPlayNetworking {
	static final class_3222 player = new class_3222();
	/**
	 * Invokes the server receiver directly, unlike Fabric's network send.
	 */
	public static void send(class_2960 channel, class_2540 buf) { ServerPlayNetworking.RECEIVERS.get(channel).receive(new MinecraftServer(), player, null, buf, null); }
}
