// Stand-in for the game's block class under its readable name; not part of the mod.
package unnamed;

import java.util.Random;

public class Block extends aqz
{
	public static final StepSound soundStoneFootstep = new StepSound(), soundPowderFootstep = new StepSound(), soundMetalFootstep = new StepSound();
	public static final aqz grass = new aqz(2), dirt = A, fire = new aqz(51), ice = new aqz(79), stoneBrick = br;

	public final int blockID;

	public Block(int id, Material material)
	{
		super(id);
		blockID = id;
	}

	/**
	 * This stub ignores hardness, and likewise resistance, light, opacity, name and sound; the
	 * game's Block stores each of them.
	 */
	public Block setHardness(float hardness)
	{
		return this;
	}

	public Block setResistance(float resistance)
	{
		return this;
	}

	public Block setLightValue(float lightValue)
	{
		return this;
	}

	public Block setLightOpacity(int opacity)
	{
		return this;
	}

	public Block setUnlocalizedName(String name)
	{
		return this;
	}

	public Block setTextureName(String texture)
	{
		d(texture);
		return this;
	}

	public Block setStepSound(StepSound sound)
	{
		return this;
	}

	public Block setCreativeTab(ww creativeTab)
	{
		a(creativeTab);
		return this;
	}

	public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	public int quantityDropped(Random random)
	{
		return 1;
	}

	public int idDropped(int meta, Random random, int fortune)
	{
		return blockID;
	}

	@Override
	public int a(Random random)
	{
		return quantityDropped(random);
	}

	@Override
	public int a(int meta, Random random, int fortune)
	{
		return idDropped(meta, random, fortune);
	}
}
