/*
 * Handles Forge's LivingDropsEvent by appending a fried-flesh item entity when the dying entity is
 * an EntityEatable. The handler is not static, so it runs only if an instance of this class is
 * registered on the event bus.
 */
package com.zenrivia.srpoil.feature;

import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpoil.entity.ai.misc.EntityEatable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ExtraDropsSRPO
{
	// A fried parasite drops one fried flesh more.
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event)
	{
		EntityLivingBase entity = event.getEntityLiving();
		if(entity instanceof EntityEatable)
		{
			// Positioned where the entity died, and drops already in the list are kept.
			event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(CCCItems.fried_flesh)));
		}
	}
}
