/*
 * Armor item for the Roll set, where each of the four pieces is one instance stored in a Megamod
 * field. getArmorTexture picks one of two texture sheets by comparing the stack's item with those
 * fields, and func_94581_a picks an icon name by checking which field holds this instance.
 */
package com.pribenia.megamod.armor;

import com.pribenia.megamod.Megamod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Rollarmor extends ItemArmor {

	private String[] armourTypes = {"helmetRoll", "chestplateRoll", "legsRoll", "bootsRoll"};

    public Rollarmor(ArmorMaterial armorMaterial, int renderIndex, int armourType){

	    super(armorMaterial, renderIndex, armourType);

    }

    /**
     * Helmet, chestplate and boots share Roll_1, legs use Roll_2, and any other item makes this
     * return null.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
	    String texture = null;

	    if(stack.func_77973_b().equals(Megamod.helmetRoll)||stack.func_77973_b().equals(Megamod.chestplateRoll) || stack.func_77973_b().equals(Megamod.bootsRoll)){
		    texture = "megamod:textures/models/armor/Roll_1.png";
	    }
	    if(stack.func_77973_b().equals(Megamod.legsRoll)){
		    texture = "megamod:textures/models/armor/Roll_2.png";
	    }
        return texture;
    }
	
    public void func_94581_a(IIconRegister reg)
    {
        // If this matches none of the four fields, field_77791_bV is left as it was.
        if(this == Megamod.helmetRoll){
            this.field_77791_bV = reg.func_94245_a("megamod:helmetRoll");
        }
        if(this == Megamod.chestplateRoll){
            this.field_77791_bV = reg.func_94245_a("megamod:chestplateRoll");
        }
        if(this == Megamod.legsRoll){
            this.field_77791_bV = reg.func_94245_a("megamod:legsRoll");
        }
        if(this == Megamod.bootsRoll){
            this.field_77791_bV = reg.func_94245_a("megamod:bootsRoll");
        }
    }
}
