/*
 * Holds only static state: two long values, a flag starting false, and a block position.
 */
package gartabex.constbreak;

import net.minecraft.util.math.BlockPos;

public class ModEventHandler {

    private static long start;
    private static boolean enabled=false;
    private static long begin;
    private static BlockPos pos;




}
