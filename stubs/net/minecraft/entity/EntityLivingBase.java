// Stand-in for the game's EntityLivingBase: attributes, health from the maximum down, the one who hurt it, death drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;
	private EntityLivingBase field_70755_b;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.health = this.func_110138_aP();
	}

	protected void func_110147_ax()
	{
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		IAttributeInstance instance = this.attributes.get(attribute);
		if (instance == null)
		{
			this.attributes.put(attribute, instance = new ModifiableAttributeInstance(attribute));
		}
		return instance;
	}

	public float func_110138_aP()
	{
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	public EntityLivingBase func_70643_av()
	{
		return this.field_70755_b;
	}

	/** Lowers health; whoever caused the damage becomes the target to strike back at; at 0 health it dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.health <= 0.0F)
		{
			return false;
		}
		if (source.func_76346_g() instanceof EntityLivingBase)
		{
			this.field_70755_b = (EntityLivingBase) source.func_76346_g();
		}
		// Health falls by the full amount with no armour, no hurt cooldown and no client check,
		// unlike the game.
		this.health -= amount;
		if (this.health <= 0.0F)
		{
			this.func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// Looting is always 0 here; the game reads the killer's looting level.
			this.func_70628_a(source.func_76346_g() instanceof EntityPlayer, 0);
		}
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
	}

	public boolean func_70650_aV()
	{
		return false;
	}
}
