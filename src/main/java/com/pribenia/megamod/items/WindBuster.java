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
	public boolean func_111207_a(ItemStack stack, EntityPlayer player,
			EntityLivingBase target) {
		// Nothing happens unless field_72995_K is false on the target's world.
		if (!target.field_70170_p.field_72995_K) {
			// EntityPlayer is in this list too, so a player target also has its horizontal motion
			// cleared. Any mob not listed, including EntityMettaur, keeps its sideways speed.
			if (!(target instanceof EntityPlayer)
					&& !(target instanceof EntityCreeper)
					&& !(target instanceof EntityZombie)
					&& !(target instanceof EntitySpider)
					&& !(target instanceof EntitySkeleton)
					&& !(target instanceof EntitySlime)
					&& !(target instanceof EntityCaveSpider)
					&& !(target instanceof EntityBlaze)
					&& !(target instanceof EntityMagmaCube)
					&& !(target instanceof EntityGhast)
					&& !(target instanceof EntityEnderman)
					&& !(target instanceof EntitySilverfish)
					&& !(target instanceof EntityWitch)
					&& !(target instanceof EntityPigZombie))
			{
				target.field_70181_x = 2.5D;
				// Both branches set the same 2.5 upward motion and take one point of stack damage.
				// They differ only in the horizontal reset and in marking the motion changed for a player's client.
				stack.func_77972_a(1, player);
			}
			else
			{
				target.field_70181_x = 2.5D;
				target.field_70159_w = 0D;
				target.field_70179_y = 0D;
				target.field_70133_I = true;
				stack.func_77972_a(1, player);
			}
		}
		// Returns false whichever branch ran, including when nothing was done.
		return false;
	}
}
