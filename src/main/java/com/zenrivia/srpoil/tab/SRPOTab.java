/*
 * Creates the mod's creative tab under the key srpoil.general, whose overridden stack method
 * returns a fresh stack of the fried-shyco spawner item.
 */
package com.zenrivia.srpoil.tab;

import com.zenrivia.srpoil.init.SRPOItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SRPOTab {
	public static final CreativeTabs Tab = new CreativeTabs("srpoil.general")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(SRPOItems.itemmobspawner_friedshyco);
        }
    };
}
