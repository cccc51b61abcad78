// Stand-in for the game's RangedAttribute: a named attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
	private final String field_111115_a;
	private final double field_111113_b;

	public RangedAttribute(String name, double defaultValue)
	{
		this.field_111115_a = name;
		this.field_111113_b = defaultValue;
	}

	public double func_111110_b()
	{
		return this.field_111113_b;
	}
}
