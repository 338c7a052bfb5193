// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 implements class_4538 {
	private final java.util.Map<class_2338, class_2680> blocks = new java.util.HashMap<>();

	/**
	 * Unset positions give null-block states, not air's.
	 */
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(null)); }

	public boolean method_8501(class_2338 pos, class_2680 state) { return blocks.put(pos, state) != state; }
}
