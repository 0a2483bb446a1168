/*
 * Defines the glinting Mixed XP item, built once in the static field with ID 20000. It is crafted
 * two at a time from redstone and glowstone in the top row, with coal below the redstone. It is
 * also added to dungeon chest loot.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_exporb extends BaseMod
{
    @Override
	public void load()
    {
    	ModLoader.addRecipe(new ItemStack(block, 2), new Object[]{ "01X", "3XX", "XXX", '0',  new ItemStack(Item.redstone, 1), '1',  new ItemStack(Item.glowstone, 1), '3',  new ItemStack(Item.coal, 1) });
    	ModLoader.addName(block,"Mixed XP");
    	// A dungeon chest roll that picks this entry (weight 10) adds a stack of 3 to 5.
    	ChestGenHooks.addItem("dungeonChest", (new WeightedRandomChestContent(new ItemStack(block), 3, 5, 10)));
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
    static class Itemexporb extends Item
    {
    public Itemexporb(int id)
    {
        super(id);
        this.setMaxDamage(0);
        this.maxStackSize = 64;
        this.setUnlocalizedName("exporb");
        this.setTextureName("exporb");
        this.setCreativeTab(mcreator_usefuldnsa.tab);
    }
    
    /**
     * Always true, so every stack shows the enchantment glint.
     */
    public boolean hasEffect(ItemStack itemStack)
    {
        return true;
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
    }
    public static Item block = (new Itemexporb(20000));
}
