// Stand-in for the game's Items: the vanilla items the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Bare items with no name, icon or settings, unlike the game's.
	 */
	public static final Item field_151012_L = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151047_v = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151056_x = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151161_ac = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151173_ae = new Item();
	public static final Item field_151175_af = new Item();
}
