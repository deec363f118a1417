/*
 * Instantiates the toggle procedure once, when onInitialize runs.
 */
package net.mcreator.chargejump.init;

import net.mcreator.chargejump.procedures.ToggleChargeJumpProcedure;

public class ChargeJumpModProcedures {

	public static void load() {
		new ToggleChargeJumpProcedure();
	}

}
