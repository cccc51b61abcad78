// Stand-in for the game's Entity: world, position, motion, rotation, random, removal, being hurt and dropping items; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	protected Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public boolean field_70133_I;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public float func_70047_e()
	{
		return 0.0F;
	}

	public EntityItem func_145779_a(Item item, int count)
	{
		return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** Drops the stack into the world on the server. */
	public EntityItem func_70099_a(ItemStack stack, float height)
	{
		if (this.field_70170_p.field_72995_K)
		{
			return null;
		}
		// The game returns null for an empty or itemless stack and sets a pickup delay; this
		// spawns any stack at once.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + height, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}
}
