// Stand-in for the game's TextureAtlasSprite: a 16x16 icon that covers its whole texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon
{
	public int func_94211_a()
	{
		return 16;
	}

	public int func_94216_b()
	{
		return 16;
	}

	public float func_94209_e()
	{
		return 0.0F;
	}

	public float func_94212_f()
	{
		return 1.0F;
	}

	public float func_94206_g()
	{
		return 0.0F;
	}

	public float func_94210_h()
	{
		return 1.0F;
	}
}
