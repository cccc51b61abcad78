/*
 * Armor item for the Megaman set, where each of the four pieces is one instance stored in a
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

public class Megamanarmor extends ItemArmor {

	private String[] armourTypes = {"helmetMegaman", "chestplateMegaman", "legsMegaman", "bootsMegaman"};

    public Megamanarmor(ArmorMaterial armorMaterial, int renderIndex, int armourType){

	    super(armorMaterial, renderIndex, armourType);

    }

    /**
     * Helmet, chestplate and boots share Megaman_1, legs use Megaman_2, and any other item makes
     * this return null.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
	    String texture = null;

	    if(stack.func_77973_b().equals(Megamod.helmetMegaman)||stack.func_77973_b().equals(Megamod.chestplateMegaman) || stack.func_77973_b().equals(Megamod.bootsMegaman)){
		    texture = "megamod:textures/models/armor/Megaman_1.png";
	    }
	    if(stack.func_77973_b().equals(Megamod.legsMegaman)){
		    texture = "megamod:textures/models/armor/Megaman_2.png";
	    }
        return texture;
    }
	
    public void func_94581_a(IIconRegister reg)
    {
        // If this matches none of the four fields, field_77791_bV is left as it was.
        if(this == Megamod.helmetMegaman){
            this.field_77791_bV = reg.func_94245_a("megamod:helmetMegaman");
        }
        if(this == Megamod.chestplateMegaman){
            this.field_77791_bV = reg.func_94245_a("megamod:chestplateMegaman");
        }
        if(this == Megamod.legsMegaman){
            this.field_77791_bV = reg.func_94245_a("megamod:legsMegaman");
        }
        if(this == Megamod.bootsMegaman){
            this.field_77791_bV = reg.func_94245_a("megamod:bootsMegaman");
        }
    }
}
