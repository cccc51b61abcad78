/*
 * Builds one cube, textured from offset 0,0, and draws it at the scale passed in, whatever the
 * entity's pose.
 */
package com.pribenia.megamod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder model of the Mettaur: one box.
 */
public class ModelMettaur extends ModelBase
{
	ModelRenderer body;

	public ModelMettaur()
	{
		body = new ModelRenderer(this, 0, 0);
		// Corner at (-4, 16, -4), 8 units each way.
		body.func_78789_a(-4F, 16F, -4F, 8, 8, 8);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale)
	{
		body.func_78785_a(scale);
	}
}
