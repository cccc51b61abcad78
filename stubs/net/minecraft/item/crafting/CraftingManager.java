// Stand-in for the game's CraftingManager: the shaped-recipe list and the output for a 3x3 crafting grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	public List<ShapedRecipes> func_77592_b()
	{
		return this.field_77597_b;
	}

	/** Pattern rows, then character and ingredient pairs; an Item or Block ingredient takes any metadata of a block, metadata 0 of an item. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		String pattern = "";
		int width = 0;
		int height = 0;
		int i = 0;
		for (; params[i] instanceof String; ++i, ++height)
		{
			width = ((String) params[i]).length();
			pattern += params[i];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			Object ingredient = params[i + 1];
			keys.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient)
				: ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, 32767) : (ItemStack) ingredient);
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int slot = 0; slot < items.length; ++slot)
		{
			items[slot] = keys.get(pattern.charAt(slot));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	/** The output for a grid of nine stacks, row by row (null for an empty slot), or null when no recipe fits. */
	public ItemStack func_82787_a(ItemStack[] grid)
	{
		for (ShapedRecipes recipe : this.field_77597_b)
		{
			if (recipe.func_77569_a(grid))
			{
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return null;
	}
}
