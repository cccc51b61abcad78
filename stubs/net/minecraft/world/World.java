// Stand-in for the game's World: the remote flag, spawned entities, game rules, and the explosions it was asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final GameRules gameRules = new GameRules();

	public boolean func_72838_d(Entity entity)
	{
		return this.field_72996_f.add(entity);
	}

	public GameRules func_82736_K()
	{
		return this.gameRules;
	}

	/** The last argument is whether the blast breaks blocks. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking)
	{
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.field_82755_b = smoking;
		this.explosions.add(explosion);
		return explosion;
	}
}
