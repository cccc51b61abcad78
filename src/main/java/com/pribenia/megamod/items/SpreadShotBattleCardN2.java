/*
 * Card item working like SpreadShotBattleCard but spawning sixteen EntityPlasmaBullet instances
 * built with the player: using it spends one from the stack unless field_75098_d is set, and adds
 * the bullets only when field_72995_K is false.
 */
package com.pribenia.megamod.items;

import com.pribenia.megamod.entityProjectile.EntityPlasmaBullet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SpreadShotBattleCardN2 extends Item
{
    private static final String __OBFID = "CL_00000069";

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
            // The stack size is lowered before the bullets are created and the same stack is
            // returned, even when this brings it to zero.
            --stack.field_77994_a;
        }

        if (!world.field_72995_K)
        {
        	 // The volley is two identical groups of eight, each led by a 3.5F bullet followed by
        	 // seven at 3.0F, so 3.5F appears at positions 1 and 9.
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.5F));
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.0F));
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.0F));
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.0F));
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.0F));
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.0F));
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.0F));
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.0F));
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.5F));
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.0F));
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.0F));
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.0F));
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.0F));
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.0F));
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.0F));
        	 world.func_72838_d(new EntityPlasmaBullet(world, player, 3.0F));
        }
        return stack;
    }
}
