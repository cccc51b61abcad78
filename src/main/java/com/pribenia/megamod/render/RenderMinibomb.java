package com.pribenia.megamod.render;

import com.pribenia.megamod.Megamod;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the entity as the icon of Megamod.Minibomb.
 */
public class RenderMinibomb extends RenderSnowball
{
	public RenderMinibomb()
	{
		super(Megamod.Minibomb);
	}
}
