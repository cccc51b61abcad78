// Stand-in for the game's item TextureMap: resolves an icon name to assets/<domain>/textures/items/<name>.png on the
// class path and notes each one not found.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
	public final List<String> missing = new ArrayList<String>();

	public IIcon func_94245_a(String name)
	{
		ResourceLocation location = new ResourceLocation(name);
		String file = "assets/" + location.func_110624_b() + "/textures/items/" + location.func_110623_a() + ".png";
		if (TextureMap.class.getClassLoader().getResource(file) == null)
		{
			this.missing.add(file);
		}
		return new TextureAtlasSprite();
	}
}
