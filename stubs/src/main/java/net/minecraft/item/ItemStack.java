// Stand-in for Minecraft's ItemStack: a count of one item.
package net.minecraft.item;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private int stackSize;

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this.item = itemIn;
		this.stackSize = amount;
	}

	public boolean func_190926_b()
	{
		return this.item == null || this.stackSize <= 0;
	}

	public Item func_77973_b()
	{
		// Empty stacks give their item or null here, not air as in Minecraft.
		return this.item;
	}

	public int func_190916_E()
	{
		return this.stackSize;
	}

	public void func_190918_g(int quantity)
	{
		this.stackSize -= quantity;
	}
}
