// Stand-in for the game's EntityAIBase; the game's AI is not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
