// Stand-in for the game's ItemStack: an item, how many, and its metadata (the damage of a damageable item).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;

public final class ItemStack
{
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Block block, int stackSize, int metadata)
	{
		this(Item.func_150898_a(block), stackSize, metadata);
	}

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int stackSize)
	{
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int metadata)
	{
		this.field_151002_e = item;
		this.field_77994_a = stackSize;
		this.field_77991_e = metadata;
	}

	public Item func_77973_b()
	{
		return this.field_151002_e;
	}

	public int func_77960_j()
	{
		return this.field_77991_e;
	}

	/** Damages a damageable item; past its maximum one of the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (this.field_151002_e.func_77612_l() > 0)
		{
			this.field_77991_e += amount;
			if (this.field_77991_e > this.field_151002_e.func_77612_l())
			{
				--this.field_77994_a;
				this.field_77991_e = 0;
			}
		}
	}

	public IIcon func_77954_c()
	{
		return this.field_151002_e.func_77650_f(this);
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
	}
}
