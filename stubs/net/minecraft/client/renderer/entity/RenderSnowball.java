// Stand-in for the game's RenderSnowball: draws an entity as an item's icon; drawing is the game's.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render
{
	private final Item field_94151_a;

	public RenderSnowball(Item item)
	{
		this.field_94151_a = item;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return TextureMap.field_110576_c;
	}
}
