/*
 * Registers every item in SRPOItems.ITEM_LIST when Forge fires the item registry event, then
 * registers models for those items that implement IHasModel. preInitRegistries separately starts
 * entity renderer binding.
 */
package com.zenrivia.srpoil.util;

import com.zenrivia.srpcalamity.util.ideal.IHasModel;
import com.zenrivia.srpoil.init.SRPOItems;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Lets Forge subscribe the static handlers below without an explicit register call.
 */
@Mod.EventBusSubscriber
public class RegistryHandlerSRPO {
	/**********************Items***********************/
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event){
		event.getRegistry().registerAll(SRPOItems.ITEM_LIST.toArray(new Item[0]));
	}
	
	
	/**********************Models***********************/
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event){
		for(Item item : SRPOItems.ITEM_LIST){
			// Items that do not implement IHasModel get no model registered by this loop.
			if(item instanceof IHasModel){
				((IHasModel)item).registerModels();
			}
		}
	}
	
	/**********************ALL*************************/
	
	public static void preInitRegistries(){
		RenderHandlerSRPO.registerEntityRenders();
	}
}
