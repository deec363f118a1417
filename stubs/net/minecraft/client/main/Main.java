// Stand-in.
package net.minecraft.client.main;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.mcreator.chargejump.ChargeJumpMod;
import net.mcreator.chargejump.ClientInit;
public class Main {
	/**
	 * Unlike Minecraft's, simulates two presses and a release per input line.
	 */
	public static void main(String[] args) {
		new ChargeJumpMod().onInitialize();
		new ClientInit().onInitializeClient();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); in.nextLine())
			KeyBindingHelper.KEYS.forEach(key -> { key.method_23481(true); key.method_23481(true); key.method_23481(false); });
	}
}
