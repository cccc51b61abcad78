// Stand-in for the game's EntityAIAttackOnCollide (constructor only; the game's AI is not rebuilt).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityCreature entity, Class target, double speed, boolean longMemory)
	{
	}
}
