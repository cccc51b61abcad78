/*
 * Item that, when used through func_77659_a, spends one from the held stack and gives the player a
 * new Megamod.LaserPickaxe stack.
 */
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
    
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Skipped when field_75098_d is set; unlike the pickaxe grant below, the decrement runs
        // whatever field_72995_K is.
        if (!player.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }

        if (!world.field_72995_K)
        {
            player.field_71071_by.func_70441_a(new ItemStack(Megamod.LaserPickaxe));
        }
        return stack;

    }
}
