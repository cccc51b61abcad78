package com.pribenia.megamod.items;

import com.pribenia.megamod.entityProjectile.EntityPlasmaBullet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Megabuster extends Item
{
    /**
     * Fires one EntityPlasmaBullet at 3.0F only when field_72995_K is false. The buster is not
     * used up.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
        	world.func_72838_d(new EntityPlasmaBullet(world, player, 3.0F));
        }
        return stack;
    }
}
