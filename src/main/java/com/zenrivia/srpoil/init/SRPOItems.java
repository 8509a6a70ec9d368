/*
 * Holds the spawn-egg items for the fried mobs. initItems builds one ItemSRPOMobSpawner per mob
 * name and stores it in a static field; each of those constructors hands ITEM_LIST to its
 * superclass, so the list and the fields are only populated once initItems has run.
 */
package com.zenrivia.srpoil.init;

import com.zenrivia.srpoil.item.ItemSRPOMobSpawner;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class SRPOItems
{
	/**
	 * The reference is final but the contents are not: it is passed to every ItemSRPOMobSpawner
	 * built in initItems.
	 */
	public static final List<Item> ITEM_LIST = new ArrayList<Item>();
	
	public static Item itemmobspawner_friedinfenderman;
	public static Item itemmobspawner_friedinfendermanhead;
	public static Item itemmobspawner_friedferenderman;
	public static Item itemmobspawner_friedferendermanhead;
	public static Item itemmobspawner_friedshyco;
	public static Item itemmobspawner_friedshycoadapted;
	public static Item itemmobspawner_friedshycoten;
	public static Item itemmobspawner_friedemana;
	public static Item itemmobspawner_friedemanaadapted;
	public static Item itemmobspawner_friedemanaten;
	public static Item itemmobspawner_friedlum;
	public static Item itemmobspawner_friedlumadapted;
	public static Item itemmobspawner_friedlumten;
	public static Item itemmobspawner_friedgim;
	public static Item itemmobspawner_friedgimadapted;
	public static Item itemmobspawner_friedgimten;
	
	/**
	 * Each name here must equal one of the strings tested in ItemSRPOMobSpawner.spawnEntity; a
	 * name with no match, or whose mob is disabled, gives an egg that spawns a zombie. Calling
	 * this again replaces every field with a new item.
	 */
	public static void initItems()
	{
        itemmobspawner_friedinfenderman = new ItemSRPOMobSpawner("friedinfenderman");
        itemmobspawner_friedinfendermanhead = new ItemSRPOMobSpawner("friedinfendermanhead");
        itemmobspawner_friedferenderman = new ItemSRPOMobSpawner("friedferenderman");
        itemmobspawner_friedferendermanhead = new ItemSRPOMobSpawner("friedferendermanhead");
        itemmobspawner_friedshyco = new ItemSRPOMobSpawner("friedshyco");
        itemmobspawner_friedshycoadapted = new ItemSRPOMobSpawner("friedshycoadapted");
        itemmobspawner_friedemana = new ItemSRPOMobSpawner("friedemana");
        itemmobspawner_friedemanaadapted = new ItemSRPOMobSpawner("friedemanaadapted");
        itemmobspawner_friedlum = new ItemSRPOMobSpawner("friedlum");
        itemmobspawner_friedlumadapted = new ItemSRPOMobSpawner("friedlumadapted");
        itemmobspawner_friedgim = new ItemSRPOMobSpawner("friedgim");
        itemmobspawner_friedgimadapted = new ItemSRPOMobSpawner("friedgimadapted");
	}

}
