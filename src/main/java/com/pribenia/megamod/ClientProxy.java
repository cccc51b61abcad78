/*
 * Binds client-only renderers. When Megamod's init calls registerRenderers through its proxy
 * field, this override does the binding. It gives seven laser-tool and buster items their own item
 * renderers. It also gives the Mettaur, minibomb and plasma bullet entity classes entity
 * renderers, with the Mettaur's built around a new ModelMettaur. Because it reads Megamod's static
 * item fields, it must run after init has assigned them, or it would hand over null fields.
 */
package com.pribenia.megamod;

import com.pribenia.megamod.entity.EntityMettaur;
import com.pribenia.megamod.entityProjectile.EntityMinibomb;
import com.pribenia.megamod.entityProjectile.EntityPlasmaBullet;
import com.pribenia.megamod.model.ModelMettaur;
import com.pribenia.megamod.render.RenderLaserAxe;
import com.pribenia.megamod.render.RenderLaserHoe;
import com.pribenia.megamod.render.RenderLaserPickaxe;
import com.pribenia.megamod.render.RenderLaserPickaxeOff;
import com.pribenia.megamod.render.RenderLaserSpade;
import com.pribenia.megamod.render.RenderLaserSword;
import com.pribenia.megamod.render.RenderMegabuster;
import com.pribenia.megamod.render.RenderMettaur;
import com.pribenia.megamod.render.RenderMinibomb;
import com.pribenia.megamod.render.RenderPlasmabullet;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		MinecraftForgeClient.registerItemRenderer(Megamod.Megabuster, new RenderMegabuster());
		MinecraftForgeClient.registerItemRenderer(Megamod.LaserBlade, new RenderLaserSword());
		MinecraftForgeClient.registerItemRenderer(Megamod.LaserPickaxe, new RenderLaserPickaxe());
		MinecraftForgeClient.registerItemRenderer(Megamod.LaserPickaxeOff, new RenderLaserPickaxeOff());
		// Entity renderers are keyed by class, and these three classes are the ones Megamod
		// registers under ids 70, 71 and 72.
		RenderingRegistry.registerEntityRenderingHandler(EntityMettaur.class, new RenderMettaur (new ModelMettaur(),.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityMinibomb.class, new RenderMinibomb());
		RenderingRegistry.registerEntityRenderingHandler(EntityPlasmaBullet.class, new RenderPlasmabullet());
		MinecraftForgeClient.registerItemRenderer(Megamod.LaserHoe, new RenderLaserHoe());
		MinecraftForgeClient.registerItemRenderer(Megamod.LaserShovel, new RenderLaserSpade());
		MinecraftForgeClient.registerItemRenderer(Megamod.LaserAxe, new RenderLaserAxe());

	}	
}
