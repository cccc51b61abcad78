package com.pribenia.megamod.entityProjectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Plasma shot of the Megabuster and the battle cards.
 *
 */
public class EntityPlasmaBullet extends EntityThrowable
{
	/**
	 * Damage dealt to the entity it hits.
	 */
	private float damage = 6.0F;

	public EntityPlasmaBullet(World world)
	{
		super(world);
	}

	// Thrown from the shooter, then sent off at the given speed.
	public EntityPlasmaBullet(World world, EntityLivingBase shooter, float speed)
	{
		super(world, shooter);
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, speed, 1.0F);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
		{
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
