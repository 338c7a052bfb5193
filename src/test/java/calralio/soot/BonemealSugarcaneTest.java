/*
 * Captures what the stub game prints and expects bone meal to be used on the sugar cane twice,
 * then refused the third time.
 */
package calralio.soot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BonemealSugarcaneTest {
	@Test
	public void boneMealGrowsSugarCaneUpToThreeHigh() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// The stub main never reads its arguments.
		net.minecraft.Main.main(null);
		assertEquals("Bone meal used\nBone meal used\nBone meal not used\n", out.toString());
	}
}
