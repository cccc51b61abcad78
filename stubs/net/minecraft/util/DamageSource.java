// Stand-in for the game's DamageSource: its type, what hit (the projectile) and who caused it (the thrower).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public String field_76373_n;
	private final Entity source;
	private final Entity cause;

	public DamageSource(String type, Entity source, Entity cause)
	{
		this.field_76373_n = type;
		this.source = source;
		this.cause = cause;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower)
	{
		return new DamageSource("thrown", projectile, thrower);
	}

	public Entity func_76364_f()
	{
		return this.source;
	}

	public Entity func_76346_g()
	{
		return this.cause;
	}
}
