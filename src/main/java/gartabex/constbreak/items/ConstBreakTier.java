/*
 * Supplies fixed constant values for the tool's item tier; only 9.0 and 10 are nonzero, and the
 * Ingredient-returning method gives null.
 */
package gartabex.constbreak.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public class ConstBreakTier implements IItemTier {

	@Override
	public int func_200926_a() {
		return 0;
	}

	@Override
	public float func_200928_b() {
		return 0;
	}

	@Override
	public float func_200929_c() {
		return 9.0F;
	}

	@Override
	public int func_200925_d() {
		return 0;
	}

	@Override
	public int func_200927_e() {
		return 10;
	}

	@Override
	public Ingredient func_200924_f() {
		return null;
	}

}
