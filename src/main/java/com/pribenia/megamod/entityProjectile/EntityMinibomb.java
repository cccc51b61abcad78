/*
 * Thrown projectile whose impact handler damages any entity it hits, doubling the damage for
 * EntityMettaur, then explodes at its own position and calls func_70106_y.
 */
package com.pribenia.megamod.entityProjectile;

import com.pribenia.megamod.entity.EntityMettaur;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown bomb that explodes on impact.
 *
 */
public class EntityMinibomb extends EntityThrowable
{
	private int explosionRadius = 5;

	private static final String __OBFID = "CL_00001722";

	public EntityMinibomb(World world)
	{
		super(world);
	}

	public EntityMinibomb(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	public EntityMinibomb(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
		{
			// A byte holds at most 127, so 30 and 60 fit; a larger value would need a wider type.
			byte damage = 30;
			if(hit.field_72308_g instanceof EntityMettaur){
				damage = 60;
			}
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}

		// The damage above runs on every call, but the explosion and func_70106_y only when
		// field_72995_K is false; the mobGriefing rule is passed along with explosionRadius.
		if (!this.field_70170_p.field_72995_K)
		{
			boolean mobGriefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, mobGriefing);
			this.func_70106_y();
		}
	}
}
