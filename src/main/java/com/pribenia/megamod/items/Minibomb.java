package com.pribenia.megamod.items;

import com.pribenia.megamod.entityProjectile.EntityMinibomb;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Minibomb extends Item
{
    /**
     * Takes one bomb unless field_75098_d is set, then throws an EntityMinibomb only when
     * field_72995_K is false.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }

        if (!world.field_72995_K)
        {
        	world.func_72838_d(new EntityMinibomb(world, player));
        }
        return stack;
    }
}
