package gartabex.constbreak;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import gartabex.constbreak.items.ConstBreakTool;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ConstBreakTest {
	@Test
	public void gameLoadsTheModAndPlaysTheTool() throws Exception {
		// The script has one tooltip, one plain use that prints null, four sneaking uses that
		// print 4, 10, 20 and then 2 ticks, and two blocks given as hardness and harvest level.
		System.setIn(new ByteArrayInputStream("tooltip use false use true use true use true use true mine 1.5 9 mine 0 10".getBytes("UTF-8")));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Main.main(new String[] {"gartabex.constbreak.ConstBreak"});
		} finally {
			// Restoring stdout here means a failing assertion is still reported on the real
			// console.
			System.setOut(stdout);
		}
		assertEquals(String.join(System.lineSeparator(),
				"[mines blocks in 2 ticks, Shift+RClick to change]",
				"null",
				"\u00a7aall blocks now take 4 ticks to mine",
				"\u00a7aall blocks now take 10 ticks to mine",
				"\u00a7aall blocks now take 20 ticks to mine",
				"\u00a7aall blocks now take 2 ticks to mine",
				"speed 24.0, harvest true",
				"speed Infinity, harvest false",
				""), out.toString("UTF-8"));
		ItemStack stack = new ItemStack(null);
		// A new stack has no tag, and the next line writes into one, so this call must leave a tag
		// attached.
		ConstBreakTool.safeGetTiming(stack);
		stack.func_77978_p().func_74768_a("timing", 3);
		Configs.timings = new Integer[] {2, 4};
		// The stored value is 3 but the list has only two entries, and 4 is expected.
		assertEquals(4, ConstBreakTool.safeGetTiming(stack));
	}
}
