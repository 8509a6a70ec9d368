// Stand-in for Minecraft's EntityLivingBase: an entity with health, attributes and potion effects, that dies and drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity
{
	public float field_70759_as;
	public float field_70761_aq;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	// Health is the max health less the damage taken.
	private float damageTaken;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	public float func_110143_aJ()
	{
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() - this.damageTaken;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.attributes.computeIfAbsent(attribute, key -> new IAttributeInstance());
	}

	public void func_70690_d(PotionEffect potioneffectIn)
	{
		this.activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn)
	{
		return this.activePotionsMap.get(potionIn);
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.field_70128_L)
		{
			return false;
		}
		// Damage is taken exactly as given. Minecraft first checks invulnerability, hurt cooldown
		// and armor.
		this.damageTaken += amount;
		if (this.func_110143_aJ() <= 0.0F)
		{
			this.func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource cause)
	{
		// The entity is flagged dead at once and its drop list starts empty. Minecraft sets this
		// flag only after the death animation and fills drops from the loot table first.
		this.field_70128_L = true;
		List<EntityItem> drops = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, drops));
		for (EntityItem item : drops)
		{
			this.field_70170_p.func_72838_d(item);
		}
	}
}
