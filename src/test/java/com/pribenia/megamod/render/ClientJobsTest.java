/*
 * Starts the mod on the client side and checks that seven item renderers and three entity
 * renderers are registered and that every item found its icon texture. drawing then maps each item
 * to its renderer class and draws it once. It also checks that the Mettaur's texture file is on
 * the classpath.
 */
package com.pribenia.megamod.render;

import static org.junit.Assert.*;

import com.pribenia.megamod.ClientProxy;
import com.pribenia.megamod.Megamod;
import com.pribenia.megamod.entity.EntityMettaur;
import com.pribenia.megamod.entityProjectile.EntityMinibomb;
import com.pribenia.megamod.entityProjectile.EntityPlasmaBullet;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod does when loaded on a client. */
public class ClientJobsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Megamod.class, "client");
	}

	@Test
	public void loadsOnClient()
	{
		assertEquals(ClientProxy.class, Megamod.proxy.getClass());
		assertEquals(27, GameRegistry.items.size());
		assertEquals(7, MinecraftForgeClient.itemRenderers.size());
		assertEquals(3, RenderingRegistry.entityRenderers.size());
		assertEquals("[]", Loader.textures.missing.toString());
	}

	@Test
	public void drawing()
	{
		Item[] items = {Megamod.Megabuster, Megamod.LaserBlade, Megamod.LaserPickaxe, Megamod.LaserPickaxeOff, Megamod.LaserHoe, Megamod.LaserShovel, Megamod.LaserAxe};
		Class[] renderers = {RenderMegabuster.class, RenderLaserSword.class, RenderLaserPickaxe.class, RenderLaserPickaxeOff.class, RenderLaserHoe.class, RenderLaserSpade.class, RenderLaserAxe.class};
		for (int i = 0; i < items.length; ++i)
		{
			ItemStack stack = new ItemStack(items[i]);
			// EQUIPPED gives the exact subclass; INVENTORY is among the types
			// RenderHeldItem.handleRenderType turns down.
			assertEquals(renderers[i], MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED).getClass());
			assertNotNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED_FIRST_PERSON));
			assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
			// Draws once with no extra data, so an item without an icon would fail here.
			MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED).renderItem(ItemRenderType.EQUIPPED, stack);
		}
		assertEquals(RenderMinibomb.class, RenderingRegistry.entityRenderers.get(EntityMinibomb.class).getClass());
		assertEquals(RenderPlasmabullet.class, RenderingRegistry.entityRenderers.get(EntityPlasmaBullet.class).getClass());
		RenderMettaur mettaur = (RenderMettaur) RenderingRegistry.entityRenderers.get(EntityMettaur.class);
		// Null is passed because RenderMettaur returns the same texture whatever the entity.
		ResourceLocation texture = mettaur.func_110775_a(null);
		assertEquals("megamod:textures/entity/Mettaur.png", texture.toString());
		// func_110623_a gives the part after "megamod:", which is looked up under
		// /assets/megamod/.
		assertNotNull(getClass().getResource("/assets/megamod/" + texture.func_110623_a()));
	}
}
