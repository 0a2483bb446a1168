// Stand-in for the game's item class under its readable name; yc extends it. Not part of the mod.
package unnamed;

import java.util.List;

public class Item
{
	public static final Item[] itemsList = new Item[32000];
	public static final Item flintAndSteel = new Item(259), coal = new Item(263), diamond = new Item(264), ingotIron = new Item(265), ingotGold = new Item(266), stick = new Item(280), silk = new Item(287), seeds = new Item(295), flint = new Item(318), sign = new Item(323), bucketWater = new Item(326), redstone = new Item(331), snowball = new Item(332), leather = new Item(334), paper = new Item(339), slimeBall = new Item(341), glowstone = new Item(348), dyePowder = new Item(351), bone = new Item(352), rottenFlesh = new Item(367), enderPearl = new Item(368), goldNugget = new Item(371), nameTag = new Item(421);

	public final int itemID, cv;
	protected int maxStackSize = 64;
	protected int maxDamage;
	public Item containerItem;
	public String textureName;
	public ww tab;
	public Icon itemIcon;

	public Item(int id)
	{
		// The id is used as given here; the game's Item adds 256, so new Item(3) there has id 259.
		itemID = id;
		cv = id;
		itemsList[id] = this;
	}

	public Item setMaxDamage(int damage)
	{
		maxDamage = damage;
		return this;
	}

	public int getMaxDamage()
	{
		return maxDamage;
	}

	public int getItemStackLimit()
	{
		return maxStackSize;
	}

	public Item setUnlocalizedName(String name)
	{
		return this;
	}

	public Item setTextureName(String texture)
	{
		textureName = texture;
		return this;
	}

	public Item setCreativeTab(ww creativeTab)
	{
		tab = creativeTab;
		return this;
	}

	public void registerIcons(IconRegister iconRegister)
	{
		itemIcon = iconRegister.registerIcon(textureName);
	}

	/** Whether the item harvests the block whatever Forge's harvest rule says. */
	public boolean canHarvestBlock(aqz block)
	{
		return false;
	}

	public float getStrVsBlock(ye stack, aqz block)
	{
		return 1.0F;
	}

	/** Called on the held item when the player breaks a block with it. */
	public boolean onBlockDestroyed(ye stack, abw world, int blockId, int x, int y, int z, of player)
	{
		return false;
	}

	public void addInformation(ItemStack stack, EntityPlayer player, List<String> list, boolean advanced)
	{
	}

	public boolean hasEffect(ItemStack stack)
	{
		return false;
	}
}
