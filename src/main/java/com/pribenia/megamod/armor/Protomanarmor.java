/*
 * Armor item for the Protoman set, where each of the four pieces is one instance stored in a
 * Megamod field. getArmorTexture picks one of two texture sheets by comparing the stack's item
 * with those fields, and func_94581_a picks an icon name by checking which field holds this
 * instance.
 */
package com.pribenia.megamod.armor;

import com.pribenia.megamod.Megamod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Protomanarmor extends ItemArmor {

	private String[] armourTypes = {"helmetProtoman", "chestplateProtoman", "legsProtoman", "bootsProtoman"};

    public Protomanarmor(ArmorMaterial armorMaterial, int renderIndex, int armourType){

	    super(armorMaterial, renderIndex, armourType);

    }

    /**
     * Helmet, chestplate and boots share Protoman_1, legs use Protoman_2, and any other item makes
     * this return null.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
	    String texture = null;

	    if(stack.func_77973_b().equals(Megamod.helmetProtoman)||stack.func_77973_b().equals(Megamod.chestplateProtoman) || stack.func_77973_b().equals(Megamod.bootsProtoman)){
		    texture = "megamod:textures/models/armor/Protoman_1.png";
	    }
	    if(stack.func_77973_b().equals(Megamod.legsProtoman)){
		    texture = "megamod:textures/models/armor/Protoman_2.png";
	    }
        return texture;
    }
	
    public void func_94581_a(IIconRegister reg)
    {
        // If this matches none of the four fields, field_77791_bV is left as it was.
        if(this == Megamod.helmetProtoman){
            this.field_77791_bV = reg.func_94245_a("megamod:helmetProtoman");
        }
        if(this == Megamod.chestplateProtoman){
            this.field_77791_bV = reg.func_94245_a("megamod:chestplateProtoman");
        }
        if(this == Megamod.legsProtoman){
            this.field_77791_bV = reg.func_94245_a("megamod:legsProtoman");
        }
        if(this == Megamod.bootsProtoman){
            this.field_77791_bV = reg.func_94245_a("megamod:bootsProtoman");
        }
    }
}
