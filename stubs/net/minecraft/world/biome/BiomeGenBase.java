// Stand-in for the game's BiomeGenBase: the biome the mod names and its monster spawn list.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76770_e = new BiomeGenBase();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		// Types other than monster give null here, where the game returns their own spawn lists.
		return type == EnumCreatureType.monster ? this.field_76761_J : null;
	}

	public static class SpawnListEntry
	{
		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
