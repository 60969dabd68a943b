// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity {
	public World field_70170_p = new World();
	public boolean sneaking;
	public ItemStack mainHand;
	public ITextComponent status;

	public boolean func_70093_af() { return sneaking; }

	public ItemStack func_184614_ca() { return mainHand; }

	/**
	 * The message is only stored here; the game shows it to the player.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) { status = message; }
}
