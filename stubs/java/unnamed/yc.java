// Stand-in for the game's item class under its short name; its hooks are reached through Item's. Not part of the mod.
package unnamed;

import java.util.List;

/**
 * Item's harvest, dig-speed, block-broken, tooltip and stack-limit hooks forward to short-named
 * methods, which give false, 1.0F, false, nothing and cw (64 unless d(int) sets it) here; the
 * setters return this for chaining.
 */
public class yc extends Item
{
	public static final Item o = coal, p = diamond, q = ingotIron, r = ingotGold, M = silk, U = seeds, ar = flint, ay = new Item(325), az = bucketWater, aA = new Item(327), aC = new Item(329), aE = redstone, aH = leather, aK = new Item(337), aO = slimeBall, aV = glowstone, aY = dyePowder, bi = new Item(361), bj = new Item(362), bp = enderPearl, bv = new Item(374), bF = new Item(384), bU = new Item(399), cb = new Item(406), ch = new Item(420);

	/** The stack size limit, under the short name. */
	protected int cw = 64;

	public yc(int id)
	{
		super(id);
	}

	public yc b(String unlocalizedName)
	{
		return this;
	}

	public yc d(String texture)
	{
		setTextureName(texture);
		return this;
	}

	public yc d(int stackSize)
	{
		cw = stackSize;
		return this;
	}

	public yc e(int damage)
	{
		setMaxDamage(damage);
		return this;
	}

	public yc a(ww creativeTab)
	{
		setCreativeTab(creativeTab);
		return this;
	}

	/** Sets the container item, which crafting leaves in the grid. */
	public yc a(yc container)
	{
		containerItem = container;
		return this;
	}

	public boolean a(aqz block)
	{
		return false;
	}

	public float a(ye stack, aqz block)
	{
		return 1.0F;
	}

	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of player)
	{
		return false;
	}

	public void a(ye stack, uf player, List list, boolean advanced)
	{
	}

	public boolean e(ye stack)
	{
		return false;
	}

	public int d_(ye stack)
	{
		return 0;
	}

	public int c()
	{
		return 0;
	}

	public boolean n_()
	{
		return false;
	}

	@Override
	public int getItemStackLimit()
	{
		return cw;
	}

	@Override
	public boolean canHarvestBlock(aqz block)
	{
		return a(block);
	}

	@Override
	public float getStrVsBlock(ye stack, aqz block)
	{
		return a(stack, block);
	}

	@Override
	public boolean onBlockDestroyed(ye stack, abw world, int blockId, int x, int y, int z, of player)
	{
		return a(stack, world, blockId, x, y, z, player);
	}

	@Override
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> list, boolean advanced)
	{
		a(stack, player, list, advanced);
	}
}
