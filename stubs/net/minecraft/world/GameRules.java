// Stand-in for the game's GameRules: named rules as strings; mobGriefing is true unless set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
	private final Map<String, String> field_82771_a = new HashMap<String, String>();

	public GameRules()
	{
		this.field_82771_a.put("mobGriefing", "true");
	}

	public void func_82764_b(String name, String value)
	{
		this.field_82771_a.put(name, value);
	}

	public boolean func_82766_b(String name)
	{
		return "true".equals(this.field_82771_a.get(name));
	}
}
