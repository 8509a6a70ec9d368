// Stand-in for Minecraft's World: the entities loaded in it and its randomness.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();

	public boolean func_72838_d(Entity entityIn)
	{
		return this.field_72996_f.add(entityIn);
	}

	public DifficultyInstance func_175649_E(BlockPos pos)
	{
		return new DifficultyInstance();
	}
}
