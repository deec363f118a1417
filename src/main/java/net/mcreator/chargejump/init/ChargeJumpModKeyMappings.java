/*
 * Registers one client key binding whose pressed-state setter is overridden, so that each change
 * from released to pressed sends an empty packet on the mod's toggle_charge_jump_key channel to
 * the server.
 */
package net.mcreator.chargejump.init;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.mcreator.chargejump.ChargeJumpMod;
import net.minecraft.class_2960;
import net.minecraft.class_304;

public class ChargeJumpModKeyMappings {

	public static void load() {
		KeyBindingHelper.registerKeyBinding(new class_304("key.charge_jump.toggle_charge_jump", 74, "key.categories.misc") {
			@Override public void method_23481(boolean isDown) {
				// The check runs before the super call, so method_1434 still reports the old
				// state; held or repeated down events send nothing, and releases never send.
				if (isDown && !method_1434())
					ClientPlayNetworking.send(new class_2960(ChargeJumpMod.MODID, "toggle_charge_jump_key"), PacketByteBufs.empty());
				super.method_23481(isDown);
			}
		});
	}

}
