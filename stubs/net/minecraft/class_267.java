// Stand-in.
package net.minecraft;
public class class_267 {
	int score;
	public int method_1126() { return score; }
	public void method_1128(int score) { this.score = score; }
}
