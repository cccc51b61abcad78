// Stand-in for the game's EntityGhast.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGhast extends EntityMob
{
	public EntityGhast(World world)
	{
		super(world);
	}
}
