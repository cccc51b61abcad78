// Stand-in for the game's ItemArmor: one piece of a material, its slot, reduction and durability.
package net.minecraft.item;

public class ItemArmor extends Item
{
	private static final int[] field_77882_bY = {11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		// The game also puts the piece on the combat tab and lets dispensers equip it; this stub
		// does neither.
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial
	{
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType)
		{
			return field_77882_bY[armorType] * this.durability;
		}

		public int func_78044_b(int armorType)
		{
			return this.reductionAmounts[armorType];
		}

		public int func_78045_a()
		{
			return this.enchantability;
		}
	}
}
