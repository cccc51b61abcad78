/*
 * Hostile mob that swims, attacks players it collides with, wanders and looks around, targeting
 * whatever hurt it or else the nearest player. Its attributes are fixed values laid over the
 * EntityMob defaults, and its death drops are Megamod.Glitch, with a random roll that looting can
 * raise.
 */
package com.pribenia.megamod.entity;

import com.pribenia.megamod.Megamod;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityMettaur extends EntityMob
{

    public EntityMettaur(World world)
    {
        super(world);
        // The number given with each task is its priority in the vanilla task list, where a lower
        // number takes precedence, so swimming outranks attacking, which outranks wandering.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    /**
    * Sets the base attributes: health, follow range, knockback resistance, speed and attack damage.
    */
    @Override
    protected void func_110147_ax()
    {
        // Called first so the inherited attribute setup is done before these values replace it.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
    }

    /**
    * Returns the item this mob drops.
    */
    @Override
    protected Item func_146068_u()
    {
        return Megamod.Glitch;
    }

    /**
    * Drops the items this mob leaves on death.
    */
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(3) + 1 gives 1 to 3 and looting adds 0 to lootingLevel, so j runs from 1 to 3 +
        // lootingLevel.
        int j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);

        for (int k = 0; k < j; ++k)
        {
        	// Only k == 1 and k == 2 drop anything: j = 1 drops nothing, j = 2 makes only the call
        	// with 1, and any j of 3 or more makes both calls.
        	if(k == 2) {
        		this.func_145779_a(Megamod.Glitch, 2);
        	}
        	else if(k == 1) {
        		this.func_145779_a(Megamod.Glitch, 1);
        	}
        }
    }

    /**
     * Enables the AI task system for this mob.
     */
    @Override
    public boolean func_70650_aV()
    {
        return true;
    }
}
