/*
 * Draws the Mettaur's model with one fixed texture, megamod:textures/entity/Mettaur.png, returned
 * for any entity passed in, even null; the caller sets the shadow size.
 */
package com.pribenia.megamod.render;

import com.pribenia.megamod.model.ModelMettaur;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMettaur extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("megamod:textures/entity/Mettaur.png");

	public RenderMettaur(ModelMettaur model, float shadowSize)
	{
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
