// Stand-in for the game's EntitySlime.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySlime extends EntityMob
{
	public EntitySlime(World world)
	{
		super(world);
	}
}
