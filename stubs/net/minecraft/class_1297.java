// Stand-in.
package net.minecraft;
public class class_1297 {
	final class_1937 world = new class_1937();
	String name = "Player";
	public class_1937 method_37908() { return world; }
	public String method_5820() { return name; }
}
