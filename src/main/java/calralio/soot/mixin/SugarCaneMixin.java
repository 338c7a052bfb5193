package calralio.soot.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Makes the sugar cane block implement class_2256, so bonemeal use reaches the three methods
 * below.
 */
@Mixin(class_2523.class)
public abstract class SugarCaneMixin implements class_2256 {
	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
		// Walk up to the topmost sugar cane block of this column
		class_2338 topPos = pos;
		while (world.method_8320(topPos.method_10084()).method_27852(class_2246.field_10424)) {
			topPos = topPos.method_10084();
		}
		// Walk down to the lowest sugar cane block of this column
		class_2338 bottomPos = pos;
		while (world.method_8320(bottomPos.method_10074()).method_27852(class_2246.field_10424)) {
			bottomPos = bottomPos.method_10074();
		}
		// Both ends count: a top at y 66 and a bottom at y 64 give height 3, which blocks growth.
		int height = topPos.method_10264() - bottomPos.method_10264() + 1;
		// Only columns shorter than 3 with air above can grow
		return height < 3 && world.method_8320(topPos.method_10084()).method_26215();
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return true; // Always allow bonemeal usage; the height check is done in method_9651.
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		// Pos may be any block in the column, so walk up again to place above the true top.
		class_2338 topPos = pos;
		while (world.method_8320(topPos.method_10084()).method_27852(class_2246.field_10424)) {
			topPos = topPos.method_10084();
		}
		// Place one new sugar cane block on top of the column
		world.method_8501(topPos.method_10084(), class_2246.field_10424.method_9564());
	}
}
