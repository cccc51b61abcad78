// Stand-in for the game's ShapedRecipes: a pattern that matches a 3x3 grid anywhere it fits, or mirrored.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
	private final int field_77576_b;
	private final int field_77577_c;
	private final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	/**
	 * Takes a plain array of nine stacks, row by row, where the game's method takes the crafting
	 * inventory and the world.
	 */
	public boolean func_77569_a(ItemStack[] grid)
	{
		for (int x = 0; x <= 3 - this.field_77576_b; ++x)
		{
			for (int y = 0; y <= 3 - this.field_77577_c; ++y)
			{
				if (this.func_77573_a(grid, x, y, false) || this.func_77573_a(grid, x, y, true))
				{
					return true;
				}
			}
		}
		return false;
	}

	private boolean func_77573_a(ItemStack[] grid, int x, int y, boolean mirrored)
	{
		for (int column = 0; column < 3; ++column)
		{
			for (int row = 0; row < 3; ++row)
			{
				int i = column - x;
				int j = row - y;
				ItemStack wanted = null;
				if (i >= 0 && j >= 0 && i < this.field_77576_b && j < this.field_77577_c)
				{
					wanted = this.field_77574_d[(mirrored ? this.field_77576_b - i - 1 : i) + j * this.field_77576_b];
				}
				ItemStack found = grid[column + row * 3];
				if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b()
					|| wanted.func_77960_j() != 32767 && wanted.func_77960_j() != found.func_77960_j())
				{
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77571_b()
	{
		return this.field_77575_e;
	}
}
