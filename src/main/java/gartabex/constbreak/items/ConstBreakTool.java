/*
 * Defines the fixed-time mining tool. Each stack stores an index under "timing" in its tag, and
 * safeGetTiming turns that index into a tick count from Configs.timings. The use action advances
 * the index, and the tooltip shows the current count. Both lookups attach a tag holding 0 to a
 * stack that has none.
 */
package gartabex.constbreak.items;

import java.util.HashSet;
import java.util.List;

import javax.annotation.Nullable;

import gartabex.constbreak.Configs;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ConstBreakTool extends ToolItem
{
	/**
	 * Matched against the registry name set in the constructor under the mod id.
	 */
	@ObjectHolder("constbreak:constbreak")
    public static Item constBreak;
	
	public static int safeGetTiming(ItemStack stack) {
		if(stack.func_77978_p() == null) {
			CompoundNBT tag = new CompoundNBT();
			tag.func_74768_a("timing", 0);
			stack.func_77982_d(tag);
			
			return Configs.timings[0];
		}
    	// The modulo keeps an old index in range after the config list shrinks: index 5 with four
    	// timings reads entry 1.
    	return Configs.timings[stack.func_77978_p().func_74762_e("timing") % Configs.timings.length];
	}
	
	public static int safeGetTiming(ItemStack stack, boolean index) {
		if(stack.func_77978_p() == null) {
			CompoundNBT tag = new CompoundNBT();
			tag.func_74768_a("timing", 0);
			stack.func_77982_d(tag);
			
			return 0;
		}
    	// Returns the raw stored index, not a tick count, for the cycling code below.
    	return stack.func_77978_p().func_74762_e("timing");
	}
	
	public ConstBreakTool() {
		super(0, -2.8f, new ConstBreakTier(), new HashSet<>(), new Properties().func_200918_c(0));
		setRegistryName("constbreak");
	}
	
	@Override
	public boolean func_150897_b(BlockState blockIn) {
		// With the default level 10, a block of harvest level 9 passes and one of level 10 does
		// not.
		return blockIn.getHarvestLevel() < Configs.harvestLevel;
	}
	
	@Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("mines blocks in " + safeGetTiming(stack) + " ticks"));
        tooltip.add(new StringTextComponent("Shift+RClick to change"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
		if(playerIn.func_70093_af() && handIn == Hand.MAIN_HAND) {
			ItemStack stack = playerIn.func_184614_ca();
			// Called before the tag is read so that a tagless stack gets one first; otherwise the
			// tag below could be null.
			int prevTiming = safeGetTiming(stack, true);
			CompoundNBT tag = stack.func_77978_p();
			// Wraps around: with four timings, index 3 becomes 0.
			tag.func_74768_a("timing", (prevTiming + 1) % Configs.timings.length);
			stack.func_77982_d(tag);
			
			playerIn.func_146105_b(new StringTextComponent(TextFormatting.GREEN + "all blocks now take " + safeGetTiming(stack) + " ticks to mine"), true);
		}
		
        return super.func_77659_a(worldIn, playerIn, handIn);
    }	
}
