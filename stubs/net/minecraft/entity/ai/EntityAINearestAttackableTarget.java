// Stand-in for the game's EntityAINearestAttackableTarget (constructor only; the game's AI is not rebuilt).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityCreature entity, Class target, int chance, boolean checkSight)
	{
	}
}
