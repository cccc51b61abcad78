/*
 * Starts the mod once on the server side and calls each projectile's hit method directly with a
 * chosen target. It checks the damage dealt, the thrower recorded as attacker, the explosion left
 * in the world and whether the projectile is removed.
 */
package com.pribenia.megamod.entityProjectile;

import static org.junit.Assert.*;

import com.pribenia.megamod.Megamod;
import com.pribenia.megamod.entity.EntityMettaur;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The plasma bullet's and the minibomb's impact. */
public class ProjectileTest
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Megamod.class, "server");
	}

	@Test
	public void plasmaBulletHits()
	{
		EntityMettaur target = new EntityMettaur(world);
		EntityPlasmaBullet bullet = new EntityPlasmaBullet(world, player, 3.0F);
		// 150 health less the bullet's 6.0 leaves 144, and the player, as thrower, is the last
		// attacker.
		bullet.func_70184_a(new MovingObjectPosition(target));
		assertEquals(144.0F, target.func_110143_aJ(), 0);
		assertSame(player, target.func_70643_av());
		assertTrue(bullet.field_70128_L);
		// With field_72995_K set and no entity hit, nothing is damaged and the bullet stays alive.
		world.field_72995_K = true;
		EntityPlasmaBullet missed = new EntityPlasmaBullet(world, player, 3.0F);
		missed.func_70184_a(new MovingObjectPosition(null));
		assertFalse(missed.field_70128_L);
	}

	@Test
	public void throwMinibomb()
	{
		ItemStack stack = new ItemStack(Megamod.Minibomb, 16);
		Megamod.Minibomb.func_77659_a(stack, world, player);
		assertEquals(15, stack.field_77994_a);
		EntityMinibomb bomb = (EntityMinibomb) world.field_72996_f.get(0);
		assertSame(player, bomb.func_85052_h());
		// An x of 7 lets the explosion's position be checked against the bomb's.
		bomb.field_70165_t = 7;
		EntityZombie zombie = new EntityZombie(world);
		bomb.func_70184_a(new MovingObjectPosition(zombie));
		// 20 health less 30 damage gives -10.
		assertEquals(20.0F - 30.0F, zombie.func_110143_aJ(), 0);
		assertSame(player, zombie.func_70643_av());
		Explosion explosion = world.explosions.get(0);
		assertSame(bomb, explosion.field_77283_e);
		assertEquals(7, explosion.field_77284_b, 0);
		// Size 5.0, with field_82755_b set while mobGriefing is on.
		assertEquals(5.0F, explosion.field_77280_f, 0);
		assertTrue(explosion.field_82755_b);
		assertTrue(bomb.field_70128_L);
	}

	@Test
	public void minibombDoublesOnMettaurAndFollowsMobGriefing()
	{
		world.func_82736_K().func_82764_b("mobGriefing", "false");
		EntityMettaur mettaur = new EntityMettaur(world);
		new EntityMinibomb(world, player).func_70184_a(new MovingObjectPosition(mettaur));
		// 150 less 60 is 90: the Mettaur takes twice the 30 the zombie took.
		assertEquals(90.0F, mettaur.func_110143_aJ(), 0);
		assertFalse(world.explosions.get(0).field_82755_b);
		world.field_72995_K = true;
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(Megamod.Minibomb);
		Megamod.Minibomb.func_77659_a(stack, world, player);
		// field_75098_d keeps the one bomb, and field_72995_K keeps any bomb from spawning.
		assertEquals(1, stack.field_77994_a);
		EntityMinibomb bomb = new EntityMinibomb(world, player);
		bomb.func_70184_a(new MovingObjectPosition(null));
		// A hit on nothing with field_72995_K set adds no explosion and leaves the bomb alive.
		assertEquals(1, world.explosions.size());
		assertFalse(bomb.field_70128_L);
	}
}
