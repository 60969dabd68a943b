// Stand-in.
package net.minecraft.item;

import java.util.Set;

public class ToolItem extends Item {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<?> effectiveBlocks, Properties properties) { super(properties); }
}
