/*
 * Defines the Ground Flesh item with a fixed tooltip line. It is made one at a time from a single
 * rotten flesh in the centre slot. The item is built once in the static field with ID 20003,
 * stacks to 64 and has no durability.
 */
package unnamed;

import java.util.List;

public class mcreator_groundflesf extends BaseMod
{
    @Override
	public void load()
    {
    	// With a full 3 by 3 pattern the recipe has only one placement, so the flesh must sit in
    	// the centre slot and every other slot must stay empty.
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "XXX", "X4X", "XXX", '4',  new ItemStack(Item.rottenFlesh, 1) });
    	ModLoader.addName(block,"Ground Flesh");
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
    static class Itemgroundflesf extends Item
    {
    public Itemgroundflesf(int id)
    {
        super(id);
        this.setMaxDamage(0);
        this.maxStackSize = 64;
        this.setUnlocalizedName("groundflesh");
        this.setTextureName("groundflesh");
        this.setCreativeTab(mcreator_usefuldnsa.tab);
    }
    
    public int getSpriteNumber()
    {
        return 0;
    }
    
    public int getIconIndex(ItemStack itemStack)
    {
        return 0;
    }

    /**
     * Strength vs Block
     */
    public float getStrVsBlock(ItemStack itemStack, Block block)
    {
        return 1F;
    }

    /**
     * Appends the same line to the tooltip list on each call; the player and the advanced flag are
     * ignored.
     */
    public void addInformation(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced)
    {
        list.add("Mashed up people meat....ewwwww");
    }

    }
    public static Item block = (new Itemgroundflesf(20003));
}
