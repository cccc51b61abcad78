// Stand-in for the game's Block: only named as a recipe ingredient.
package net.minecraft.block;

public class Block
{
}
