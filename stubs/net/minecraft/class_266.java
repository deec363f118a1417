// Stand-in.
package net.minecraft;
public class class_266 { final java.util.Map<String, class_267> scores = new java.util.HashMap<>(); }
