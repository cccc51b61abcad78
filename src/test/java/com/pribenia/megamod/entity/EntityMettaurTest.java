/*
 * Starts the mod once on the server side and checks the Mettaur's health, attributes, AI tasks and
 * Glitch drops. mettaur(k) rigs the entity's random so that drops are fixed. drops() reads the
 * dropped stacks' sizes from the world and clears it for the next check.
 */
package com.pribenia.megamod.entity;

import static org.junit.Assert.*;

import java.util.Random;

import com.pribenia.megamod.Megamod;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The Mettaur and its drop rule. */
public class EntityMettaurTest
{
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Megamod.class, "server");
	}

	/** A Mettaur whose random picks k, or the largest value below the bound when k is past it. */
	private EntityMettaur mettaur(final int k)
	{
		return new EntityMettaur(world)
		{
			{
				// Runs after EntityMettaur's constructor, so anything the constructor draws comes
				// from the usual Random.
				field_70146_Z = new Random()
				{
					@Override
					public int nextInt(int bound)
					{
						// E.g. k = 3 with bound 3 gives 2, and k = 1 with bound 3 gives 1.
						return Math.min(k, bound - 1);
					}
				};
			}
		};
	}

	private int[] drops()
	{
		int[] counts = new int[world.field_72996_f.size()];
		for (int i = 0; i < counts.length; ++i)
		{
			// Any dropped entity that is not an EntityItem of Glitch fails the test; clearing
			// afterwards leaves only the next entity's drops.
			EntityItem item = (EntityItem) world.field_72996_f.get(i);
			assertSame(Megamod.Glitch, item.func_92059_d().func_77973_b());
			counts[i] = item.func_92059_d().field_77994_a;
		}
		world.field_72996_f.clear();
		return counts;
	}

	@Test
	public void mettaur()
	{
		EntityMettaur mettaur = mettaur(2);
		assertEquals(150.0F, mettaur.func_110143_aJ(), 0);
		assertEquals(32.0D, mettaur.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0);
		assertEquals(0.0D, mettaur.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 0);
		assertEquals(0.35D, mettaur.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(15.0D, mettaur.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertTrue(mettaur.func_70650_aV());
		Class[] tasks = {EntityAISwimming.class, EntityAIAttackOnCollide.class, EntityAIWander.class, EntityAIWatchClosest.class, EntityAILookIdle.class};
		for (int i = 0; i < tasks.length; ++i)
		{
			// Priorities run 1 to 5 in list order, so the order of the tasks array matters.
			assertEquals(i + 1, mettaur.field_70714_bg.field_75782_a.get(i).field_75731_b);
			assertEquals(tasks[i], mettaur.field_70714_bg.field_75782_a.get(i).field_75733_a.getClass());
		}
		assertEquals(EntityAIHurtByTarget.class, mettaur.field_70715_bh.field_75782_a.get(0).field_75733_a.getClass());
		assertEquals(EntityAINearestAttackableTarget.class, mettaur.field_70715_bh.field_75782_a.get(1).field_75733_a.getClass());
		assertSame(Megamod.Glitch, mettaur.func_146068_u());
		EntityPlayer player = new EntityPlayer(world);
		// 150 damage from the player kills it; with k = 2 and no looting it drops stacks of 1 and
		// 2, as in case {2, 0} below.
		mettaur.func_70097_a(DamageSource.func_76356_a(null, player), 150);
		assertArrayEquals(new int[]{1, 2}, drops());
	}

	@Test
	public void dropRuleForEachJ()
	{
		// j = 1 + min(k, 2) + min(k, looting)
		int[][] cases = {{0, 0}, {1, 0}, {2, 0}, {3, 1}, {3, 2}};
		int[][] expected = {{}, {1}, {1, 2}, {1, 2}, {1, 2}};
		for (int i = 0; i < cases.length; ++i)
		{
			// func_70628_a is called directly with true and the looting level from each case.
			mettaur(cases[i][0]).func_70628_a(true, cases[i][1]);
			// The label i + 1 equals j in each case, e.g. {3, 1} gives 1 + 2 + 1 = 4; j = 1 drops
			// nothing, and any j from 3 up drops 1 and 2.
			assertArrayEquals("j=" + (i + 1), expected[i], drops());
		}
	}
}
