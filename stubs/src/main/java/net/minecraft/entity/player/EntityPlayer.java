// Stand-in for Minecraft's EntityPlayer: a named player with an inventory and food.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World worldIn, String name)
	{
		super(worldIn);
		this.func_96094_a(name);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return hand == EnumHand.MAIN_HAND ? this.field_71071_by.field_70462_a.get(this.field_71071_by.field_70461_c) : this.field_71071_by.field_184439_c.get(0);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		if (hand == EnumHand.MAIN_HAND)
		{
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		}
		else
		{
			this.field_71071_by.field_184439_c.set(0, stack);
		}
	}

	public boolean func_71043_e(boolean ignoreHunger)
	{
		return ignoreHunger || this.foodStats.func_75121_c();
	}

	public EntityItem func_71019_a(ItemStack itemStackIn, boolean unused)
	{
		// Spawns at the player's feet with no throw motion or pickup delay. Minecraft drops from
		// eye height with motion and a delay.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, itemStackIn);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	public FoodStats func_71024_bL()
	{
		return this.foodStats;
	}
}
