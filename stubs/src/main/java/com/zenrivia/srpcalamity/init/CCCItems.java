// Stand-in for SRP Calamity's items.
package com.zenrivia.srpcalamity.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class CCCItems
{
	public static final Item fried_flesh = new Item().setRegistryName(new ResourceLocation("srpcalamity", "fried_flesh"));
}
