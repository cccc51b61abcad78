/*
 * Acts as the mod's entry point: FML reads the ids from Megamodreference, injects the instance and
 * the sided proxy, then calls init. init builds three creative tabs and creates and registers the
 * items and armor pieces into public static fields. It then adds shaped crafting recipes built
 * mostly on Glitch and plasma, registers three entities with fixed ids plus a Mettaur spawn rule,
 * and finally asks the proxy to bind renderers. The order inside init matters because recipes and
 * the client proxy read the static fields, which hold null until init assigns them.
 */
package com.pribenia.megamod;

import com.pribenia.megamod.armor.Megamanarmor;
import com.pribenia.megamod.armor.Protomanarmor;
import com.pribenia.megamod.armor.Rollarmor;
import com.pribenia.megamod.entity.EntityMettaur;
import com.pribenia.megamod.entityProjectile.EntityMinibomb;
import com.pribenia.megamod.entityProjectile.EntityPlasmaBullet;
import com.pribenia.megamod.items.LaserAxe;
import com.pribenia.megamod.items.LaserPickaxe;
import com.pribenia.megamod.items.LaserPickaxeOff;
import com.pribenia.megamod.items.Megabuster;
import com.pribenia.megamod.items.Minibomb;
import com.pribenia.megamod.items.SpreadShotBattleCard;
import com.pribenia.megamod.items.SpreadShotBattleCardN2;
import com.pribenia.megamod.items.WindBuster;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

@Mod (modid = Megamodreference.MODID, version = Megamodreference.VERSION, name = Megamodreference.NAME)
public class Megamod 
{
	
	// FML fills this field with a ClientProxy on the client and a CommonProxy on a dedicated
	// server, so init can call registerRenderers on either side.
	@SidedProxy(clientSide = "com.pribenia.megamod.ClientProxy", serverSide = "com.pribenia.megamod.CommonProxy")
	public static CommonProxy proxy;
	
	//MODULOS TABAS ARMAS//////////////////////////////
	
	public static Item helmetMegaman;
	public static Item legsMegaman;
	public static Item chestplateMegaman;
	public static Item bootsMegaman;
	public static Item helmetRoll;
	public static Item legsRoll;
	public static Item chestplateRoll;
	public static Item bootsRoll;	
	public static Item helmetProtoman;
	public static Item legsProtoman;
	public static Item chestplateProtoman;
	public static Item bootsProtoman;
	public static Item Icon;
	public static Item LaserPickaxeOff;
		
	// These fields keep the item's own class as their type; like the plain Item fields above, they
	// stay null until init assigns them.
	public static Megabuster Megabuster;
	public static ItemSword LaserBlade;
	public static ItemPickaxe LaserPickaxe;
	public static ItemHoe LaserHoe;
	public static ItemSpade LaserShovel;
	// Supplies the icon of the battle-card creative tab; it is registered in init but given no tab
	// of its own.
	public static Item Icon2;
	public static Item plasma;
	public static WindBuster Windbuster;
	public static Item Glitch;
	public static SpreadShotBattleCard SpreadShotBattleCard;
	public static SpreadShotBattleCardN2 SpreadShotBattleCardN2;
	public static LaserAxe LaserAxe;
	public static Minibomb Minibomb;

	
	//MATERIALES//////////////////////////////
	
		
	public static Item.ToolMaterial enumToolMaterialLaser = EnumHelper.addToolMaterial("Laser", 5, 400, 25.0F, 7.0F, 30);
	// Each armor material takes a durability factor, four protection values in helmet, chestplate,
	// leggings, boots order, and an enchantability. Like the laser tool material above (harvest
	// level 5, 400 uses, efficiency 25, damage 7, enchantability 30), these are built when the
	// class loads, before init uses them.
	public static ItemArmor.ArmorMaterial enumArmorMaterialMegaman = EnumHelper.addArmorMaterial("MEGAMAN", 50, new int[]{5, 8, 7, 4}, 35);	
	public static ItemArmor.ArmorMaterial enumArmorMaterialRoll = EnumHelper.addArmorMaterial("ROLL", 50, new int[]{6, 8, 6, 4}, 45);
	public static ItemArmor.ArmorMaterial enumArmorMaterialProtoman = EnumHelper.addArmorMaterial("PROTOMAN", 50, new int[]{5, 7, 7, 4}, 45);

	// Injected by FML before init runs; registerModEntity needs it to tie the entities to this
	// mod.
	@Mod.Instance (Megamodreference.MODID)
	public static Megamod instance;
	
	// Registers an entity with a free global id, ties it to this mod and gives it spawn-egg
	// colours taken from its name.
	public static void registerEntity(Class entityClass, String name) 
	{
		
		// Takes whichever global id is free at call time and reuses that single id for the global
		// registration, the mod registration and the egg entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// Seeding with the name's hash makes the same name yield the same two egg colours on every
		// run.
		long seed = name.hashCode(); 
		Random rand = new Random(seed);
		
		int primaryColor = rand.nextInt()*16777215;
		int secondaryColor = rand.nextInt()*16777215;
		
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		// The last three arguments are the tracking range (64), the update frequency (1) and
		// whether velocity updates are sent (true).
		EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
		// The egg-info map is keyed by the same id, so the spawn egg resolves to this entity.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
	}
	

	
	// FML calls this once during initialization; everything below runs in written order.
	@Mod.EventHandler
	public void init (FMLInitializationEvent event)
	{
		//TABS//////////////////////////////
		
				CreativeTabs MegaModArmor = new CreativeTabs("MegaModArmor") 
				{
					// Returns the field's value at call time, so the tab can be built here before
					// the item it shows has been created.
					@Override
					public Item func_78016_d() 					
					{
						return Megamod.chestplateMegaman;
					}
				};		
				CreativeTabs MegaModTab = new CreativeTabs("MegaModTab") 
				{
					@Override
					public Item func_78016_d() 					
					{
						return Megamod.Megabuster;
					}
				};
				
				CreativeTabs MegaModBattleCards = new CreativeTabs("MegaModBattleCards") 
				{
					@Override
					public Item func_78016_d() 						
					{
						return Megamod.Icon2;
					}
				};
				
				
		
		//ITEMS//////////////////////////////
		
		
				Windbuster = new WindBuster(0);	
				// Each configuring call returns the item itself, so several properties are set in
				// one statement before registerItem.
				Windbuster.func_77637_a(MegaModBattleCards).func_77655_b("Windbuster")
				.func_111206_d("Megamod:Windshot");
				GameRegistry.registerItem(Windbuster, "Windbuster");
				
		
				Icon = new Item ();		
				Icon.func_111206_d("Megamod:Megabuster_standby");
				GameRegistry.registerItem(Icon, "Icon");	
				
		
				Icon2 = new Item ();		
				Icon2.func_111206_d("Megamod:Spreadshotbattlecard");
				GameRegistry.registerItem(Icon2, "Icon2");	
				
				
				// The item renderer bound in ClientProxy is keyed to this object, so this field
				// must be set before proxy.registerRenderers runs.
				Megabuster = new Megabuster();
				Megabuster.func_77655_b("MegaBuster")
				.func_77637_a(MegaModTab)
				.func_111206_d("Megamod:Megabuster")
				.func_77664_n();
				GameRegistry.registerItem(Megabuster, "MegaBuster");
				
		
				// Glitch is the base ingredient for the buster, armor, laser tools and plasma; no
				// recipe in this file produces it.
				Glitch = new Item ();		
				Glitch.func_77655_b("Glitch")
				.func_77637_a(MegaModTab).func_111206_d("Megamod:Glitch");
				GameRegistry.registerItem(Glitch, "Glitch");
		
				
				SpreadShotBattleCard = new SpreadShotBattleCard();
				SpreadShotBattleCard.func_77655_b("SpreadShotBattleCard").func_77637_a(MegaModBattleCards).func_111206_d
				("Megamod:Spreadshotbattlecard");
				GameRegistry.registerItem(SpreadShotBattleCard, "SpreadShotBattleCard");
				
				// Its recipe below consumes a SpreadShotBattleCard, so the first card must be
				// crafted first.
				SpreadShotBattleCardN2 = new SpreadShotBattleCardN2();
				SpreadShotBattleCardN2.func_77655_b("SpreadShotBattleCardN2").func_77637_a(MegaModBattleCards).func_111206_d
				("Megamod:SpreadshotbattlecardN2");
				GameRegistry.registerItem(SpreadShotBattleCardN2, "SpreadShotBattleCardN2");
				
				// This item gets one extra configuring call with 16 that the other battle cards do
				// not get.
				Minibomb = new Minibomb();
				Minibomb.func_77655_b("Minibomb").func_77637_a(MegaModBattleCards).func_111206_d
				("Megamod:Minibomb").func_77625_d(16);
				GameRegistry.registerItem(Minibomb, "Minibomb");
				
				// Plasma comes only from Glitch, one Glitch making 64, and feeds the battle-card,
				// Windbuster and Minibomb recipes.
				plasma = new Item();
				plasma.func_77655_b("plasma").func_77637_a(MegaModTab).func_111206_d
				("Megamod:plasma");
				GameRegistry.registerItem(plasma, "plasma");
						
				
		//ARMOR//////////////////////////////
				
				
				helmetMegaman = new Megamanarmor(enumArmorMaterialMegaman, 1, 0).func_77655_b("CascoMegaman").func_77637_a(MegaModArmor);
				// Every armor piece passes 1 as the second constructor argument, while the third
				// runs 0 to 3 across helmet, chestplate, legs and boots.
				chestplateMegaman = new Megamanarmor(enumArmorMaterialMegaman, 1, 1).func_77655_b("PecheraMegaman").func_77637_a(MegaModArmor);
				legsMegaman = new Megamanarmor(enumArmorMaterialMegaman, 1, 2).func_77655_b("PantalonesMegaman").func_77637_a(MegaModArmor);
				bootsMegaman = new Megamanarmor(enumArmorMaterialMegaman, 1, 3).func_77655_b("PiesMegaman").func_77637_a(MegaModArmor);
				
				// Registry names differ from the names set in the chains above; each registry name
				// is given only once in init.
				GameRegistry.registerItem(helmetMegaman, "helmetMegaman");
				GameRegistry.registerItem(chestplateMegaman, "chestplateMegaman");
				GameRegistry.registerItem(legsMegaman, "legsMegaman");
				GameRegistry.registerItem(bootsMegaman, "bootsMegaman");
				
				// Same four-piece pattern as Megaman, built on the ROLL material.
				helmetRoll = new Rollarmor(enumArmorMaterialRoll, 1, 0).func_77655_b("CascoRoll").func_77637_a(MegaModArmor);
				chestplateRoll = new Rollarmor(enumArmorMaterialRoll, 1, 1).func_77655_b("PecheraRoll").func_77637_a(MegaModArmor);
				legsRoll = new Rollarmor(enumArmorMaterialRoll, 1, 2).func_77655_b("PantalonesRoll").func_77637_a(MegaModArmor);
				bootsRoll = new Rollarmor(enumArmorMaterialRoll, 1, 3).func_77655_b("PiesRoll").func_77637_a(MegaModArmor);
				
				GameRegistry.registerItem(helmetRoll, "helmetRoll");
				GameRegistry.registerItem(chestplateRoll, "chestplateRoll");
				GameRegistry.registerItem(legsRoll, "legsRoll");
				GameRegistry.registerItem(bootsRoll, "bootsRoll");
				
				// Same four-piece pattern again, built on the PROTOMAN material.
				helmetProtoman = new Protomanarmor(enumArmorMaterialProtoman, 1, 0).func_77655_b("CascoProtoman").func_77637_a(MegaModArmor);
				chestplateProtoman = new Protomanarmor(enumArmorMaterialProtoman, 1, 1).func_77655_b("PecheraProtoman").func_77637_a(MegaModArmor);
				legsProtoman = new Protomanarmor(enumArmorMaterialProtoman, 1, 2).func_77655_b("PantalonesProtoman").func_77637_a(MegaModArmor);
				bootsProtoman = new Protomanarmor(enumArmorMaterialProtoman, 1, 3).func_77655_b("PiesProtoman").func_77637_a(MegaModArmor);		
		     
				GameRegistry.registerItem(helmetProtoman, "helmetProtoman");
				GameRegistry.registerItem(chestplateProtoman, "chestplateProtoman");
				GameRegistry.registerItem(legsProtoman, "legsProtoman");
				GameRegistry.registerItem(bootsProtoman, "bootsProtoman");
				
			
				
		//TOOLS//////////////////////////////
	
				
				LaserBlade = new ItemSword (enumToolMaterialLaser);
				// Unlike LaserPickaxe and LaserAxe, the blade is a plain ItemSword built straight
				// from the laser material.
				LaserBlade.func_77656_e(1000).func_77664_n().func_77655_b("LaserBlade")
				.func_77637_a(MegaModBattleCards).func_111206_d("Megamod:LaserBladeItem");		
				GameRegistry.registerItem(LaserBlade, "LaserBlade");
				
				
				// This is built from the custom LaserPickaxe class, but no recipe in init produces
				// it; the pickaxe recipe below yields LaserPickaxeOff.
				LaserPickaxe = new LaserPickaxe(enumToolMaterialLaser);
				LaserPickaxe.func_77664_n().func_77655_b("LaserPickaxe").func_77656_e(4000)
				.func_77637_a(MegaModTab).func_111206_d("Megamod:LaserPickaxe");
				GameRegistry.registerItem(LaserPickaxe, "LaserPickaxe");
				
				
				
				// The shovel and hoe are plain library tool classes on the laser material,
				// configured the same way as the pickaxe.
				LaserShovel = new ItemSpade(enumToolMaterialLaser);
				LaserShovel.func_77664_n().func_77655_b("LaserShovel").func_77656_e(4000)
				.func_77637_a(MegaModTab).func_111206_d("Megamod:LaserSpade");
				GameRegistry.registerItem(LaserShovel, "LaserShovel");
				
				LaserHoe = new ItemHoe(enumToolMaterialLaser);
				LaserHoe.func_77664_n().func_77655_b("LaserHoe").func_77656_e(4000)
				.func_77637_a(MegaModTab).func_111206_d("Megamod:LaserHoe");
				GameRegistry.registerItem(LaserHoe, "LaserHoe");
				
				LaserAxe = new LaserAxe(enumToolMaterialLaser);
				LaserAxe.func_77664_n().func_77655_b("LaserAxe").func_77656_e(4000)
				.func_77637_a(MegaModTab).func_111206_d("Megamod:LaserAxe");
				GameRegistry.registerItem(LaserAxe, "LaserAxe");
				
				
				// Its constructor takes no material, unlike the other laser tools.
				LaserPickaxeOff = new LaserPickaxeOff();
				LaserPickaxeOff.func_77637_a(MegaModTab).func_77655_b("LaserPickaxeOff").func_111206_d("Megamod:LaserPickaxeOff").func_77664_n();
				GameRegistry.registerItem(LaserPickaxeOff, "LaserPickaxeOff");
				
		//RECETAS//////////////////////////////
		
				GameRegistry.addShapedRecipe(new ItemStack(Megabuster), 
        		new Object[]{" CX", "CYC", "XCL", 'X', Megamod.Glitch, 'C', Items.field_151042_j,
        		'Z', new ItemStack(Items.field_151137_ax), 'Y', Items.field_151031_f, 'd', Items.field_151045_i,
        		'L', new ItemStack(Items.field_151100_aR,1 ,4)
        		});
				
				// A one-cell shaped pattern, so a single Glitch in any slot yields a stack of 64
				// plasma.
				GameRegistry.addShapedRecipe(new ItemStack(plasma, 64), 
		        		new Object[]{"G", 'G', Megamod.Glitch
				});
				
				
				// The three boots recipes share the pattern and differ only in the damage value of
				// the 'L' stack: 4 for Megaman, 2 for Protoman and 9 for Roll.
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.bootsMegaman), 
		        		new Object[]{"GBG", "L L", 'G', Megamod. Glitch, 'B', Items.field_151175_af, 
		        		'L', new ItemStack(Items.field_151100_aR, 1, 4)
	    		});
				
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.bootsProtoman), 
		        		new Object[]{"GBG", "L L", 'G', Megamod. Glitch, 'B', Items.field_151175_af, 
		        		'L', new ItemStack(Items.field_151100_aR, 1, 2)
	    		});
				
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.bootsRoll), 
		        		new Object[]{"GBG", "L L", 'G', Megamod. Glitch, 'B', Items.field_151175_af, 
		        		'L', new ItemStack(Items.field_151100_aR, 1, 9)
	    		});
				
				// Chestplates need seven Glitch around the centre item; the 'L' damage values are
				// 4, 9 and 1 for Megaman, Roll and Protoman.
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.chestplateMegaman), 
						new Object[]{"LGL", "GBG", "GGG", 'G', Megamod.Glitch, 'B', Items.field_151163_ad, 
						'L', new ItemStack(Items.field_151100_aR, 1, 4)
	    		});	
				
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.chestplateRoll), 
						new Object[]{"LGL", "GBG", "GGG", 'G', Megamod.Glitch, 'B', Items.field_151163_ad, 
						'L', new ItemStack(Items.field_151100_aR, 1, 9)
	    		});	
				
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.chestplateProtoman), 
						new Object[]{"LGL", "GBG", "GGG", 'G', Megamod.Glitch, 'B', Items.field_151163_ad, 
						'L', new ItemStack(Items.field_151100_aR, 1, 1)
	    		});	
				
				// Leggings leave the bottom middle slot empty, so they use six Glitch.
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.legsMegaman), 
						new Object[]{"LGL", "GBG", "G G", 'G', Megamod.Glitch, 'B', Items.field_151173_ae, 
						'L', new ItemStack(Items.field_151100_aR, 1, 4)
	    		});	
				
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.legsProtoman), 
						new Object[]{"LGL", "GBG", "G G", 'G', Megamod.Glitch, 'B', Items.field_151173_ae, 
						'L', new ItemStack(Items.field_151100_aR, 1, 1)
	    		});	
				
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.legsRoll), 
						new Object[]{"LGL", "GBG", "G G", 'G', Megamod.Glitch, 'B', Items.field_151173_ae, 
						'L', new ItemStack(Items.field_151100_aR, 1, 9)
	    		});	
				
				// Helmets use a two-row pattern with three Glitch.
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.helmetMegaman), 
						new Object[]{"LGL", "GBG", 'G', Megamod.Glitch, 'B', Items.field_151161_ac, 
						'L', new ItemStack(Items.field_151100_aR, 1, 4)
	    		});	
				
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.helmetProtoman), 
						new Object[]{"LGL", "GBG", 'G', Megamod.Glitch, 'B', Items.field_151161_ac, 
						'L', new ItemStack(Items.field_151100_aR, 1, 1)
	    		});	
				
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.helmetRoll), 
						new Object[]{"LGL", "GBG", 'G', Megamod.Glitch, 'B', Items.field_151161_ac, 
						'L', new ItemStack(Items.field_151100_aR, 1, 9)
	    		});	
				
				// This laser-pickaxe recipe outputs LaserPickaxeOff.
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.LaserPickaxeOff), 
						new Object[]{"GGG", " O ", " H ", 'G', Megamod.Glitch, 'O', Items.field_151046_w, 'H', Items.field_151042_j
	    		});	
				
				// A two-column pattern, so it can sit in either pair of columns of the grid.
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.LaserHoe), 
						new Object[]{"GG", " O", " H", 'G', Megamod.Glitch, 'O', Items.field_151012_L, 'H', Items.field_151042_j
	    		});	
				
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.LaserAxe), 
						new Object[]{"GG", "GO", " H", 'G', Megamod.Glitch, 'O', Items.field_151056_x, 'H', Items.field_151042_j
	    		});	
				
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.LaserShovel), 
						new Object[]{"G", "O", "H", 'G', Megamod.Glitch, 'O', Items.field_151047_v, 'H', Items.field_151042_j
	    		});
				
				// Three 'H' items around the centre item, with the Glitch in the top-right corner.
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.LaserBlade), 
						new Object[]{" HG", "HOH", " H ", 'G', Megamod.Glitch, 'O', Items.field_151048_u, 'H', Items.field_151042_j
	    		});
				
				// Eight plasma around one centre item; the N2 recipe below swaps that centre for
				// this card.
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.SpreadShotBattleCard), 
						new Object[]{"PPP", "PHP", "PPP", 'H', Items.field_151042_j, 'P', Megamod.plasma
	    		});
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.SpreadShotBattleCardN2), 
						new Object[]{"PPP", "PHP", "PPP", 'H', Megamod.SpreadShotBattleCard, 'P', Megamod.plasma
	    		});
				
				// Four 'H' items around one plasma yield three Windbusters.
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.Windbuster, 3), 
						new Object[]{" H ", "HPH", " H ", 'H', Items.field_151042_j, 'P', Megamod.plasma
	    		});
				
				// Four 'H' items in the corners, four plasma on the edges and the block 'T' in the
				// centre.
				GameRegistry.addShapedRecipe(new ItemStack(Megamod.Minibomb), 
						new Object[]{"HPH", "PTP", "HPH", 'H', Items.field_151042_j,'P', Megamod.plasma, 'T', Blocks.field_150335_W
	    		});
								
				
				//ENTIDADES///////////////////////////
				
				EntityRegistry.registerGlobalEntityID(EntityMettaur.class, "Mettaur", 70);
				// Ids 70 to 72 are fixed, and each entity uses the same number for both its global
				// and its mod registration.
				EntityRegistry.registerModEntity(EntityMettaur.class, "Mettaur", 70, instance, 64, 1, true);
				// Only the Mettaur gets a spawn-egg entry, with both colours set to 1.
				EntityList.field_75627_a.put(70, new EntityList.EntityEggInfo(70, 1, 1));
				
				// The projectile entities are registered with no egg entry.
				EntityRegistry.registerGlobalEntityID(EntityMinibomb.class, "Minibomb", 71);
				EntityRegistry.registerModEntity(EntityMinibomb.class, "Minibomb", 71, instance, 64, 1, true);
			
				EntityRegistry.registerGlobalEntityID(EntityPlasmaBullet.class, "EntityPlasmaBullet", 72);
				EntityRegistry.registerModEntity(EntityPlasmaBullet.class, "EntityPlasmaBullet", 72, instance, 64, 1, true);
				
				// Runs after every item field is assigned, because ClientProxy binds renderers to
				// those field values.
				proxy.registerRenderers();
				
				// Spawn weight 10 in groups of 1 to 4 as a monster, in the single biome listed.
				EntityRegistry.addSpawn(EntityMettaur.class, 10, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
	}
}
