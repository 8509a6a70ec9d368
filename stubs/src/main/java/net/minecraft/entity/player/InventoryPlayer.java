// Stand-in for Minecraft's InventoryPlayer: 36 main slots, the first of them held, and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	// Merges the stack into a stack of the same item, up to 64, or else puts it in the first empty slot.
	public boolean func_70441_a(ItemStack itemStackIn)
	{
		for (int i = 0; i < this.field_70462_a.size(); ++i)
		{
			ItemStack stack = this.field_70462_a.get(i);
			if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b() && stack.func_190916_E() + itemStackIn.func_190916_E() <= 64)
			{
				this.field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E() + itemStackIn.func_190916_E()));
				return true;
			}
		}
		for (int i = 0; i < this.field_70462_a.size(); ++i)
		{
			if (this.field_70462_a.get(i).func_190926_b())
			{
				this.field_70462_a.set(i, itemStackIn);
				return true;
			}
		}
		return false;
	}
}
