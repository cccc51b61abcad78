/*
 * Starts the mod once on the server side, then checks what init left in the registries and how its
 * items act when used. The registries are static and shared by all tests, while each test gets a
 * fresh World and player. craft feeds nine cells to the crafting manager for the recipe checks.
 * registerEntity adds the zombie to the shared registries, where it stays for any test run later.
 */
package com.pribenia.megamod;

import static org.junit.Assert.*;

import java.util.*;

import com.pribenia.megamod.entity.EntityMettaur;
import com.pribenia.megamod.entityProjectile.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod does when loaded on a dedicated server. */
public class ServerJobsTest
{
	/**
	 * JUnit builds a new test object for each test method, so flags a test sets on this world or
	 * player, such as field_72995_K or field_75098_d, end with that test.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception
	{
		// Side "server" makes the loader fill the proxy with its serverSide class, which
		// loadsOnServer expects to be CommonProxy.
		Loader.load(Megamod.class, "server");
	}

	/**
	 * Wraps each bare Item as a one-item stack and passes an ItemStack or null as is; fewer than
	 * nine arguments throw ArrayIndexOutOfBoundsException and any other type throws
	 * ClassCastException.
	 */
	static ItemStack craft(Object... grid)
	{
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; ++i)
		{
			stacks[i] = grid[i] instanceof Item ? new ItemStack((Item) grid[i]) : (ItemStack) grid[i];
		}
		return CraftingManager.func_77594_a().func_82787_a(stacks);
	}

	@Test
	public void loadsOnServer()
	{
		assertNotNull(Megamod.instance);
		assertEquals(CommonProxy.class, Megamod.proxy.getClass());
		assertEquals(27, GameRegistry.items.size());
		assertSame(Megamod.Megabuster, GameRegistry.items.get("MegaBuster"));
		assertSame(Megamod.legsRoll, GameRegistry.items.get("legsRoll"));
		assertEquals(23, CraftingManager.func_77594_a().func_77592_b().size());
		Class[] entities = {EntityMettaur.class, EntityMinibomb.class, EntityPlasmaBullet.class};
		// Mettaur, Minibomb and plasma bullet take 70, 71 and 72 in that order, the same number in
		// EntityList and in the mod's own table.
		for (int i = 0; i < 3; ++i)
		{
			assertEquals(70 + i, (int) EntityList.field_75624_e.get(entities[i]));
			assertEquals(70 + i, EntityRegistry.modEntities.get(entities[i]).modEntityId);
			assertSame(Megamod.instance, EntityRegistry.modEntities.get(entities[i]).mod);
		}
		assertEquals(70, EntityList.field_75627_a.get(70).field_75613_a);
		// get(0) holds only while the Mettaur is the first monster entry in that biome's list.
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76770_e.func_76747_a(EnumCreatureType.monster).get(0);
		assertEquals(EntityMettaur.class, spawn.field_76300_b);
		assertArrayEquals(new int[]{10, 1, 4}, new int[]{spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d});
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty() && RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	public void creativeTabs()
	{
		// Each item's tab shows the item named here, e.g. Roll's helmet sits in a tab shown by
		// Megaman's chestplate.
		assertSame(Megamod.chestplateMegaman, Megamod.helmetRoll.func_77640_w().func_78016_d());
		assertSame(Megamod.Megabuster, Megamod.Glitch.func_77640_w().func_78016_d());
		assertSame(Megamod.Icon2, Megamod.Minibomb.func_77640_w().func_78016_d());
		// One letter an item, in the order init registers them: Armor, Tab, battle Cards or none.
		String tabs = "C--TTCCCTAAAAAAAAAAAACTTTTT";
		int i = 0;
		// Relies on items iterating in registration order; a 28th item makes charAt throw.
		for (Item item : GameRegistry.items.values())
		{
			char tab = tabs.charAt(i++);
			// '-' expects no tab at all; every other letter expects that tab's func_78013_b name.
			assertEquals(tab == '-' ? null : tab == 'A' ? "MegaModArmor" : tab == 'T' ? "MegaModTab" : "MegaModBattleCards",
				item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b());
		}
	}

	@Test
	public void recipes()
	{
		Item g = Megamod.Glitch;
		Item b = Items.field_151175_af;
		ItemStack blue = new ItemStack(Items.field_151100_aR, 1, 4);
		// A lone Glitch at index 5 gives a stack of 64 plasma.
		ItemStack plasma = craft(null, null, null, null, null, g, null, null, null);
		assertSame(Megamod.plasma, plasma.func_77973_b());
		assertEquals(64, plasma.field_77994_a);
		// The same boots pattern shifted by three cells also matches.
		assertSame(Megamod.bootsMegaman, craft(g, b, g, blue, null, blue, null, null, null).func_77973_b());
		assertSame(Megamod.bootsMegaman, craft(null, null, null, g, b, g, blue, null, blue).func_77973_b());
		assertSame(Megamod.LaserHoe, craft(g, g, null, Items.field_151012_L, null, null, Items.field_151042_j, null, null).func_77973_b());
		Item h = Items.field_151042_j;
		Item p = Megamod.plasma;
		// The middle cell must hold Blocks.field_150335_W with damage 0; Items.field_151045_i
		// there gives no result.
		assertSame(Megamod.Minibomb, craft(h, p, h, p, new ItemStack(Blocks.field_150335_W, 1, 0), p, h, p, h).func_77973_b());
		assertNull(craft(h, p, h, p, Items.field_151045_i, p, h, p, h));
		// Dye damage 5 where 4 belongs gives no result, so the dye's damage is part of the match.
		assertNull(craft(g, b, g, new ItemStack(Items.field_151100_aR, 1, 5), null, blue, null, null, null));
	}

	@Test
	public void wearArmour()
	{
		String[] sets = {"Megaman", "Roll", "Protoman"};
		String[] types = {"helmet", "chestplate", "legs", "boots"};
		int[] reduction = {24, 24, 23};
		final List<String> icons = new ArrayList<String>();
		// Records each icon name asked for and hands back null, so the last entry is the name the
		// piece just registered.
		IIconRegister register = name -> { icons.add(name); return null; };
		for (int s = 0; s < 3; ++s)
		{
			int total = 0;
			for (int t = 0; t < 4; ++t)
			{
				ItemArmor piece = (ItemArmor) GameRegistry.items.get(types[t] + sets[s]);
				String texture = piece.getArmorTexture(new ItemStack(piece), player, 0, null);
				// Legs, at t == 2, use the _2 sheet and the rest _1, e.g.
				// megamod:textures/models/armor/Roll_2.png.
				assertEquals("megamod:textures/models/armor/" + sets[s] + (t == 2 ? "_2.png" : "_1.png"), texture);
				// substring(8) drops the 8-character "megamod:" prefix, leaving
				// textures/models/armor/Roll_2.png to find under /assets/megamod/ on the
				// classpath.
				assertNotNull(getClass().getResource("/assets/megamod/" + texture.substring(8)));
				piece.func_94581_a(register);
				assertEquals("megamod:" + types[t] + sets[s], icons.get(icons.size() - 1));
				// field_77879_b summed over the four pieces must be 24, 24 and 23 for Megaman,
				// Roll and Protoman.
				total += piece.field_77879_b;
			}
			assertEquals(reduction[s], total);
			assertEquals(16 * 50, GameRegistry.items.get("chestplate" + sets[s]).func_77612_l());
		}
		assertEquals(35, Megamod.enumArmorMaterialMegaman.func_78045_a());
		assertEquals(45, Megamod.enumArmorMaterialRoll.func_78045_a());
		assertEquals(45, Megamod.enumArmorMaterialProtoman.func_78045_a());
		assertNull(Megamod.helmetMegaman.getArmorTexture(new ItemStack(Megamod.helmetRoll), player, 0, null));
	}

	@Test
	public void switchLaserPickaxeOn()
	{
		ItemStack stack = new ItemStack(Megamod.LaserPickaxeOff, 3);
		// One use from a stack of 3 takes one off-pickaxe and puts a LaserPickaxe in inventory
		// slot 0.
		Megamod.LaserPickaxeOff.func_77659_a(stack, world, player);
		assertEquals(2, stack.field_77994_a);
		assertSame(Megamod.LaserPickaxe, player.field_71071_by.field_70462_a[0].func_77973_b());
		// Both flags are set together, so the rest checks only their joint effect: no pickaxe
		// taken and nothing placed in slot 1.
		player.field_71075_bZ.field_75098_d = true;
		world.field_72995_K = true;
		Megamod.LaserPickaxeOff.func_77659_a(stack, world, player);
		assertEquals(2, stack.field_77994_a);
		assertNull(player.field_71071_by.field_70462_a[1]);
	}

	@Test
	public void spreadShotCards()
	{
		for (int cards = 1; cards <= 2; ++cards)
		{
			ItemStack stack = new ItemStack(cards == 1 ? Megamod.SpreadShotBattleCard : Megamod.SpreadShotBattleCardN2, 2);
			world.field_72996_f.clear();
			stack.func_77973_b().func_77659_a(stack, world, player);
			assertEquals(1, stack.field_77994_a);
			// Card N2 spawns 16 bullets and card 1 spawns 8; each use takes one card from the
			// stack of 2.
			assertEquals(8 * cards, world.field_72996_f.size());
			for (int i = 0; i < 8 * cards; ++i)
			{
				EntityPlasmaBullet bullet = (EntityPlasmaBullet) world.field_72996_f.get(i);
				assertSame(player, bullet.func_85052_h());
				// Speed is the length of the motion vector; bullets 0 and 8 expect about 3.5, the
				// rest 3.0, within 0.15.
				double speed = Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70181_x * bullet.field_70181_x + bullet.field_70179_y * bullet.field_70179_y);
				assertEquals(i % 8 == 0 ? 3.5 : 3.0, speed, 0.15);
			}
		}
		world.field_72996_f.clear();
		// With both flags set, the one card stays and no bullet spawns.
		world.field_72995_K = true;
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(Megamod.SpreadShotBattleCard);
		Megamod.SpreadShotBattleCard.func_77659_a(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void fireMegabuster()
	{
		ItemStack stack = new ItemStack(Megamod.Megabuster);
		assertSame(stack, Megamod.Megabuster.func_77659_a(stack, world, player));
		assertEquals(1, stack.field_77994_a);
		EntityPlasmaBullet bullet = (EntityPlasmaBullet) world.field_72996_f.get(0);
		assertEquals(1, world.field_72996_f.size());
		assertSame(player, bullet.func_85052_h());
	}

	@Test
	public void windbuster()
	{
		EntityZombie zombie = new EntityZombie(world);
		EntityMettaur mettaur = new EntityMettaur(world);
		ItemStack stack = new ItemStack(Megamod.Windbuster);
		// The chained assignment sets all three to 1, so the checks below show which motion gets
		// zeroed.
		zombie.field_70159_w = mettaur.field_70159_w = player.field_70179_y = 1;
		// Returns false for the zombie but still lifts it, as the checks below show.
		assertFalse(Megamod.Windbuster.func_111207_a(stack, player, zombie));
		Megamod.Windbuster.func_111207_a(stack, player, mettaur);
		Megamod.Windbuster.func_111207_a(stack, player, player);
		assertEquals(2.5, zombie.field_70181_x, 0);
		assertEquals(2.5, mettaur.field_70181_x, 0);
		assertEquals(2.5, player.field_70181_x, 0);
		assertEquals(0, zombie.field_70159_w, 0);
		// Only the Mettaur keeps its field_70159_w of 1; the zombie's and player's set values drop
		// to 0.
		assertEquals(1, mettaur.field_70159_w, 0);
		assertEquals(0, player.field_70179_y, 0);
		assertTrue(player.field_70133_I);
		assertEquals(3, stack.func_77960_j());
		// With field_72995_K set, a fresh zombie gets no lift and func_77960_j stays 3.
		world.field_72995_K = true;
		EntityZombie far = new EntityZombie(world);
		Megamod.Windbuster.func_111207_a(stack, player, far);
		assertEquals(0, far.field_70181_x, 0);
		assertEquals(3, stack.func_77960_j());
	}

	@Test
	public void registerEntity()
	{
		Megamod.registerEntity(EntityZombie.class, "Zombie");
		int id = EntityList.field_75624_e.get(EntityZombie.class);
		// The zombie must get a global id outside 70 to 72, which the mod's own entities hold.
		assertTrue(id < 70 || id > 72);
		assertEquals(id, EntityRegistry.modEntities.get(EntityZombie.class).modEntityId);
		assertEquals(id, EntityList.field_75627_a.get(id).field_75613_a);
		// The stub searches down from 255 for an unused id, so the result must differ from the
		// zombie's and still be unregistered.
		int free = EntityRegistry.findGlobalUniqueEntityId();
		assertNotEquals(id, free);
		assertNull(EntityList.func_90035_a(free));
	}

	@Test
	public void laserTools()
	{
		Item.ToolMaterial laser = Megamod.enumToolMaterialLaser;
		assertEquals(5, laser.func_77996_d());
		assertEquals(400, laser.func_77997_a());
		assertEquals(25.0F, laser.func_77998_b(), 0);
		assertEquals(7.0F, laser.func_78000_c(), 0);
		assertEquals(30, laser.func_77995_e());
		assertSame(laser, ((ItemPickaxe) Megamod.LaserPickaxe).func_150913_i());
		assertSame(laser, ((ItemSpade) Megamod.LaserShovel).func_150913_i());
		assertSame(laser, ((ItemAxe) Megamod.LaserAxe).func_150913_i());
		for (Item tool : new Item[]{Megamod.LaserBlade, Megamod.LaserPickaxe, Megamod.LaserShovel, Megamod.LaserHoe, Megamod.LaserAxe, Megamod.LaserPickaxeOff})
		{
			assertTrue(tool.func_77662_d());
			// func_77612_l does not follow the material's 400: 1000 for the blade, 0 for the
			// off-pickaxe, 4000 for the other four.
			assertEquals(tool == Megamod.LaserBlade ? 1000 : tool == Megamod.LaserPickaxeOff ? 0 : 4000, tool.func_77612_l());
		}
	}

	@Test
	public void englishNames() throws Exception
	{
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/megamod/lang/en_US.lang"));
		int named = 0;
		for (Item item : GameRegistry.items.values())
		{
			// Items left with the name item.null need no entry; 25 of the 27 have one.
			if (!item.func_77658_a().equals("item.null"))
			{
				assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
				++named;
			}
		}
		assertEquals(25, named);
		for (String tab : new String[]{"MegaModArmor", "MegaModTab", "MegaModBattleCards"})
		{
			assertTrue(lang.containsKey("itemGroup." + tab));
		}
		// The entity's key is built from the name EntityList stores for the Mettaur class.
		assertTrue(lang.containsKey("entity." + EntityList.field_75626_c.get(EntityMettaur.class) + ".name"));
	}
}
