// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
	public static class Properties {
		public Properties func_200918_c(int maxDamage) { return this; }
	}

	public Item(Properties properties) {}

	/**
	 * Records nothing, unlike Forge, which sets the entry's registry name.
	 */
	public void setRegistryName(String name) {}

	public boolean func_150897_b(BlockState state) { return false; }

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(); }
}
