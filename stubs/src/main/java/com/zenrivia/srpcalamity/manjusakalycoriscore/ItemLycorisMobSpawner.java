// Stand-in for SRP Calamity's ItemLycorisMobSpawner: a spawn egg that spawns its mob on the block above the one used on.
package com.zenrivia.srpcalamity.manjusakalycoriscore;

import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public abstract class ItemLycorisMobSpawner extends Item implements IHasModel
{
	protected String name;
	protected int tipType;

	public ItemLycorisMobSpawner(List<Item> items, String modid, String name)
	{
		this(items, modid, name, 0);
	}

	public ItemLycorisMobSpawner(List<Item> items, String modid, String name, int type)
	{
		this.name = name;
		this.tipType = type;
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation(modid, name));
		items.add(this);
	}

	public ItemLycorisMobSpawner(List<Item> items, String modid, String name, String f, int type)
	{
		this(items, modid, name, type);
	}

	public ItemLycorisMobSpawner(List<Item> items, String modid, LinguaWord word)
	{
		this(items, modid, word.getName(), 0);
	}

	public ItemLycorisMobSpawner(List<Item> items, String modid, LinguaWord word, int type)
	{
		this(items, modid, word.getName(), type);
	}

	public ItemLycorisMobSpawner(List<Item> items, String modid, LinguaWord word, String f)
	{
		this(items, modid, word.getName(), 0);
	}

	public ItemLycorisMobSpawner(List<Item> items, String modid, LinguaWord word, String f, int type)
	{
		this(items, modid, word.getName(), type);
	}

	public ItemLycorisMobSpawner(List<Item> items, String modid, LinguaWord word, String f, boolean ccc, int type)
	{
		this(items, modid, word.getName(), type);
	}

	protected abstract Entity spawnEntity(World worldIn, double x, double y, double z, EntityPlayer playerIn);

	@Override
	public void func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand)
	{
		this.spawnEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, player);
		player.func_184586_b(hand).func_190918_g(1);
	}

	@Override
	public void registerModels()
	{
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
}
