/*
 * Card item that on use spends one from the stack, unless the player's field_75098_d flag is set,
 * and spawns eight EntityPlasmaBullet instances built with the player.
 */
package com.pribenia.megamod.items;

import com.pribenia.megamod.entityProjectile.EntityPlasmaBullet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SpreadShotBattleCard extends Item
{
    private static final String __OBFID = "CL_00000069";

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }

        if (!world.field_72995_K)
        {
        	 // The first bullet gets 3.5F as its third argument and the other seven 3.0F; spawning
        	 // runs only when field_72995_K is false, while the decrement above happens either
        	 // way.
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
