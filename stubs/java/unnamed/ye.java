// Stand-in for the game's item stack under its short name; ItemStack extends it. Not part of the mod.
package unnamed;

public class ye
{
	public int itemID, stackSize, damage;

	public ye(int id, int size, int damage)
	{
		itemID = id;
		stackSize = size;
		this.damage = damage;
	}

	public ye(Item item)
	{
		this(item.itemID, 1, 0);
	}

	public ye(Item item, int size)
	{
		this(item.itemID, size, 0);
	}

	public ye(Item item, int size, int damage)
	{
		this(item.itemID, size, damage);
	}

	public ye(aqz block)
	{
		this(block.cF, 1, 0);
	}

	public ye(aqz block, int size)
	{
		this(block.cF, size, 0);
	}

	public ye(aqz block, int size, int damage)
	{
		this(block.cF, size, damage);
	}

	/** The stack's item, or null for a block's stack. */
	public Item getItem()
	{
		return Item.itemsList[itemID];
	}

	public ItemStack copy()
	{
		return new ItemStack(itemID, stackSize, damage);
	}

	/** Wears the stack; past its item's max damage one item of it breaks. */
	public void a(int amount, of entity)
	{
		int maxDamage = getItem().getMaxDamage();
		if (maxDamage > 0 && (damage += amount) > maxDamage)
		{
			// May go negative here; the game's stack clamps at 0.
			stackSize--;
			damage = 0;
		}
	}
}
