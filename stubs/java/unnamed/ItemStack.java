// Stand-in for the game's item stack under its readable name; not part of the mod.
package unnamed;

public class ItemStack extends ye
{
	public ItemStack(int id, int size, int damage)
	{
		super(id, size, damage);
	}

	public ItemStack(Item item)
	{
		super(item);
	}

	public ItemStack(Item item, int size)
	{
		super(item, size);
	}

	public ItemStack(Item item, int size, int damage)
	{
		super(item, size, damage);
	}

	public ItemStack(aqz block, int size)
	{
		super(block, size);
	}

	public ItemStack(aqz block, int size, int damage)
	{
		super(block, size, damage);
	}
}
