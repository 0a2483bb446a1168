// Stand-in for the game's block class under its short name; Block extends it. Not part of the mod.
package unnamed;

import java.util.Random;

public class aqz
{
	public static final aqz[] blocksList = new aqz[4096];
	public static final StepSound j = new StepSound(), o = new StepSound();
	public static final aqz A = new aqz(3), B = new aqz(4), J = new aqz(12), K = new aqz(13), O = new aqz(17), R = new aqz(20), ak = new aqz(39), al = new aqz(40), am = new aqz(41), at = new aqz(48), au = new aqz(49), aC = new aqz(57), bb = new aqz(82), br = new aqz(98), bz = new aqz(106), bD = new aqz(110), ca = new aqz(133);

	public final int cF;
	public String textureName;
	public ww tab;
	public Icon icon;

	public aqz(int id)
	{
		cF = id;
		// A taken id is overwritten here; the game's block throws instead.
		blocksList[id] = this;
	}

	public aqz c(float hardness)
	{
		return this;
	}

	public aqz b(float resistance)
	{
		return this;
	}

	public aqz a(float lightValue)
	{
		return this;
	}

	public aqz c(String unlocalizedName)
	{
		return this;
	}

	public aqz d(String texture)
	{
		textureName = texture;
		return this;
	}

	public aqz a(StepSound sound)
	{
		return this;
	}

	public aqz a(ww creativeTab)
	{
		tab = creativeTab;
		return this;
	}

	/** How many items breaking the block drops. */
	public int a(Random random)
	{
		return 1;
	}

	/** The id of the item that breaking the block drops. */
	public int a(int meta, Random random, int fortune)
	{
		return cF;
	}

	public void registerIcons(IconRegister iconRegister)
	{
		icon = iconRegister.registerIcon(textureName);
	}

	public Icon getIcon(int side, int meta)
	{
		return icon;
	}
}
