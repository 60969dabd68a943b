/*
 * Exposes the constbreak item, which Forge injects through ObjectHolder, and forwards model setup
 * to it.
 */
package gartabex.constbreak.items;

import net.minecraftforge.registries.ObjectHolder;

public class ModItems {

    @ObjectHolder("constbreak:constbreak")
    public static ConstBreakTool constBreak;

    /**
     * Needs constBreak already injected, since a null field throws NullPointerException here.
     */
    public static void initModels() {
        constBreak.initModel();
    }

}
