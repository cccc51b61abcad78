// Stand-in for FML's EntityRegistry: global ids in the game's EntityList, the mod's own entity table, spawns into biomes.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Class, EntityRegistration> modEntities = new LinkedHashMap<Class, EntityRegistration>();

	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id > 0; --id)
		{
			if (EntityList.func_90035_a(id) == null)
			{
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		if (EntityList.func_90035_a(id) != null)
		{
			throw new IllegalArgumentException("Global entity id " + id + " is already taken");
		}
		EntityList.func_75618_a(entityClass, name, id);
	}

	/**
	 * trackingRange, updateFrequency and sendsVelocityUpdates are ignored here; FML uses them to
	 * decide how far and how often the entity is synced to clients.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.put(entityClass, new EntityRegistration(mod, id, name));
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration
	{
		public final Object mod;
		public final int modEntityId;
		public final String name;

		EntityRegistration(Object mod, int modEntityId, String name)
		{
			this.mod = mod;
			this.modEntityId = modEntityId;
			this.name = name;
		}
	}
}
