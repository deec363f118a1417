// Stand-in.
package net.minecraft;
public class class_304 {
	boolean pressed;
	/**
	 * Arguments are ignored here, unlike Minecraft's.
	 */
	public class_304(String translationKey, int code, String category) {}
	public boolean method_1434() { return pressed; }
	public void method_23481(boolean pressed) { this.pressed = pressed; }
}
