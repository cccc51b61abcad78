package com.pribenia.megamod.items;

import com.pribenia.megamod.Megamod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LaserPickaxeOff extends Item
{

    public LaserPickaxeOff()
    {        
        this.func_77625_d(3);
    }
    
    /**
     * Consumes one item unless field_75098_d is set. It adds a new Megamod.LaserPickaxe stack to
     * the inventory only when field_72995_K is false.
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            --par1ItemStack.field_77994_a;
        }

        if (!par2World.field_72995_K)
        {
            par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Megamod.LaserPickaxe));
        }
        return par1ItemStack;

    }
}
