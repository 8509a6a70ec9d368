// Stand-in for Minecraft's SharedMonsterAttributes: the attributes every mob has.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
	public static final IAttribute field_111267_a = new IAttribute()
	{
	};
}
