// Stand-in for the game's ItemRenderer; drawing is the game's, so this draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer
{
	public static void func_78439_a(Tessellator tessellator, float maxU, float minV, float minU, float maxV, int width, int height, float thickness)
	{
	}
}
