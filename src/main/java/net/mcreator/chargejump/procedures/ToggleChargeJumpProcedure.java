/*
 * Toggles an entity's jump_charge_toggle score in its world's scoreboard and tells a player the
 * new state. An anonymous helper reads the score, a block that creates the objective if needed
 * writes it back, and a status message follows.
 */
package net.mcreator.chargejump.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_267;
import net.minecraft.class_269;
import net.minecraft.class_274;

public class ToggleChargeJumpProcedure {

	// Flips the entity's "jump_charge_toggle" score between 0 and 1
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A missing objective reads as 0, so the first call on a fresh world takes this branch:
		// the objective is created and the score is set to 1.
		if (new Object() {
			public int getScore(String score, class_1297 _ent) {
				class_269 _sc = _ent.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null) {
					class_267 _scr = _sc.method_1180(_ent.method_5820(), _so);
					return _scr.method_1126();
				}
				return 0;
			}
		}.getScore("jump_charge_toggle", entity) == 0) {
			{
				class_269 _sc = entity.method_37908().method_8428();
				class_266 _so = _sc.method_1170("jump_charge_toggle");
				// The creation is needed here because the read above may have found no objective.
				if (_so == null)
					_so = _sc.method_1168("jump_charge_toggle", class_274.field_1468, class_2561.method_43470("jump_charge_toggle"), class_274.class_275.field_1472);
				class_267 _scr = _sc.method_1180(entity.method_5820(), _so);
				_scr.method_1128(1);
			}
			// Only a player entity gets the message, and only when method_8608 returns false;
			// otherwise the score still changes, but silently.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Charge Jump enabled☑"), true);
		} else if (new Object() {
			public int getScore(String score, class_1297 _ent) {
				class_269 _sc = _ent.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null) {
					class_267 _scr = _sc.method_1180(_ent.method_5820(), _so);
					return _scr.method_1126();
				}
				return 0;
			}
		}.getScore("jump_charge_toggle", entity) == 1) {
			{
				class_269 _sc = entity.method_37908().method_8428();
				class_266 _so = _sc.method_1170("jump_charge_toggle");
				if (_so == null)
					_so = _sc.method_1168("jump_charge_toggle", class_274.field_1468, class_2561.method_43470("jump_charge_toggle"), class_274.class_275.field_1472);
				class_267 _scr = _sc.method_1180(entity.method_5820(), _so);
				_scr.method_1128(0);
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Charge Jump disabled☒"), true);
		}
	}
}
