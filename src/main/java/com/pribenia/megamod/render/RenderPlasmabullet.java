package com.pribenia.megamod.render;

import com.pribenia.megamod.Megamod;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the entity as the icon of Megamod.plasma.
 */
public class RenderPlasmabullet extends RenderSnowball
{
	public RenderPlasmabullet()
	{
		super(Megamod.plasma);
	}
}
