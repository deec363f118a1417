// Stand-in.
package net.minecraft;
public class class_269 {
	final java.util.Map<String, class_266> objectives = new java.util.HashMap<>();
	public class_266 method_1170(String name) { return objectives.get(name); }
	/**
	 * A name already present returns its entry here, unlike Minecraft, which throws.
	 */
	public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) { return objectives.computeIfAbsent(name, n -> new class_266()); }
	public class_267 method_1180(String player, class_266 objective) { return objective.scores.computeIfAbsent(player, p -> new class_267()); }
}
