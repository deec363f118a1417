// Stand-in.
package net.minecraft;
public class class_1937 {
	final class_269 scoreboard = new class_269();
	public class_269 method_8428() { return scoreboard; }
	public boolean method_8608() { return false; }
}
