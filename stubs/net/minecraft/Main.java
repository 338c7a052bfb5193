// Stand-in for the game: starts the mod and uses bone meal on sugar cane three times.
package net.minecraft;

import calralio.soot.BonemealSugarcane;
import calralio.soot.BonemealSugarcaneClient;
import calralio.soot.mixin.SugarCaneMixin;

public class Main {
	public static void main(String[] args) {
		new BonemealSugarcane().onInitialize();
		new BonemealSugarcaneClient().onInitializeClient();
		class_2256 sugarCane = new SugarCaneMixin() {}; // stands in for Mixin's merge
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(64);
		world.method_8501(pos, class_2246.field_10424.method_9564());
		for (int i = 0; i < 3; i++) {
			class_2680 state = world.method_8320(pos);
			boolean used = sugarCane.method_9651(world, pos, state);
			// Null random here; the game passes a real one.
			if (used && sugarCane.method_9650(world, null, pos, state)) {
				sugarCane.method_9652(world, null, pos, state);
			}
			System.out.println("Bone meal " + (used ? "used" : "not used"));
		}
	}
}
