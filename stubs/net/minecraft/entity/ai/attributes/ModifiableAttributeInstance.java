// Stand-in for the game's ModifiableAttributeInstance: the base value, starting at the attribute's default; no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private double field_111132_f;

	public ModifiableAttributeInstance(IAttribute attribute)
	{
		this.field_111132_f = attribute.func_111110_b();
	}

	public void func_111128_a(double value)
	{
		this.field_111132_f = value;
	}

	public double func_111126_e()
	{
		return this.field_111132_f;
	}
}
