// Stand-in for the host's part of starting a mod (FML's loader): creates the mod, fills its @Mod.Instance and
// @SidedProxy fields, calls its init handler and, on a client, has every item register its icons.
// Run: Loader <client|server> <mod class>...
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader
{
	/** The client's item texture map; null on a server. */
	public static TextureMap textures;

	public static void main(String[] args) throws Exception
	{
		if (args.length < 2)
		{
			System.err.println("usage: Loader <client|server> <mod class>...");
			System.exit(2);
		}
		for (int i = 1; i < args.length; ++i)
		{
			load(Class.forName(args[i]), args[0]);
		}
	}

	public static Object load(Class<?> modClass, String side) throws Exception
	{
		boolean client = side.equals("client");
		if (!client && !side.equals("server"))
		{
			throw new IllegalArgumentException("The side is client or server, not " + side);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			Mod.Instance named = field.getAnnotation(Mod.Instance.class);
			if (named != null && (named.value().isEmpty() || named.value().equals(mod.modid())))
			{
				field.set(instance, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Method method : modClass.getDeclaredMethods())
		{
			// Only handlers whose first parameter is FMLInitializationEvent run; FML also sends
			// pre-init and post-init events to @Mod.EventHandler methods, which this stub never
			// does.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
			{
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + ") " + mod.version() + " on the " + side);
		System.out.println(GameRegistry.items.size() + " items, " + CraftingManager.func_77594_a().func_77592_b().size() + " recipes, "
			+ EntityRegistry.modEntities.size() + " entities, " + MinecraftForgeClient.itemRenderers.size() + " item renderers, "
			+ RenderingRegistry.entityRenderers.size() + " entity renderers");
		if (client)
		{
			textures = new TextureMap();
			for (Item item : GameRegistry.items.values())
			{
				item.func_94581_a(textures);
			}
			System.out.println(textures.missing.size() + " item textures not found");
			for (String missing : textures.missing)
			{
				System.out.println("Texture not found: " + missing);
			}
		}
		return instance;
	}
}
