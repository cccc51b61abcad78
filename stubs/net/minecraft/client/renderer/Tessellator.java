// Stand-in for the game's Tessellator; drawing is the game's.
package net.minecraft.client.renderer;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();
}
