// Stand-in for the game's IIcon: a texture's place on the atlas.
package net.minecraft.util;

public interface IIcon
{
	int func_94211_a();

	int func_94216_b();

	float func_94209_e();

	float func_94212_f();

	float func_94206_g();

	float func_94210_h();
}
