package com.pribenia.megamod.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Launches the entity it is used on high into the air.
 *
 */
public class WindBuster extends Item {
	public WindBuster(int par1)
    {

        this.func_77625_d(16);
        this.func_77656_e(10);

    }

	// Listed hostile mobs also lose their horizontal motion
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer players,
			EntityLivingBase usingtarget) {
		EntityLivingBase toucher = usingtarget;
		// Nothing happens unless field_72995_K is false on the target's world.
		if (!usingtarget.field_70170_p.field_72995_K) {
			// EntityPlayer is in this list too, so a player target also has its horizontal motion
			// cleared. Any mob not listed, including EntityMettaur, keeps its sideways speed.
			if (!((EntityLivingBase) toucher instanceof EntityPlayer)
					&& !((EntityLivingBase) toucher instanceof EntityCreeper)
					&& !((EntityLivingBase) toucher instanceof EntityZombie)
					&& !((EntityLivingBase) toucher instanceof EntitySpider)
					&& !((EntityLivingBase) toucher instanceof EntitySkeleton)
					&& !((EntityLivingBase) toucher instanceof EntitySlime)
					&& !((EntityLivingBase) toucher instanceof EntityCaveSpider)
					&& !((EntityLivingBase) toucher instanceof EntityBlaze)
					&& !((EntityLivingBase) toucher instanceof EntityMagmaCube)
					&& !((EntityLivingBase) toucher instanceof EntityGhast)
					&& !((EntityLivingBase) toucher instanceof EntityEnderman)
					&& !((EntityLivingBase) toucher instanceof EntitySilverfish)
					&& !((EntityLivingBase) toucher instanceof EntityWitch)
					&& !((EntityLivingBase) toucher instanceof EntityPigZombie))
			{
				((EntityLivingBase) toucher).field_70181_x = 2.5D;
				// Both branches set the same 2.5 upward motion and take one point of stack damage.
				// They differ only in the horizontal reset and in marking the motion changed for a player's client.
				stack.func_77972_a(1, players);
			}
			else
			{
				final double y = 2.5D;
				final double x = 0D;
				final double z = 0D;
				
				((EntityLivingBase) toucher).field_70181_x = y;
				((EntityLivingBase) toucher).field_70159_w = x;
				((EntityLivingBase) toucher).field_70179_y = z;
				((EntityLivingBase) toucher).field_70133_I = true;
				stack.func_77972_a(1, players);
			}
		}
		// Returns false whichever branch ran, including when nothing was done.
		return false;
	}
}
