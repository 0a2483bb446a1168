/*
 * Defines the Half-Gold item with a tooltip line, crafts it one at a time and adds it to bonus
 * chest loot. Two of them make a gold ingot through mcreator_halfgoldtogold. The recipe fills the
 * whole grid: the item from mcreator_pstone.block goes in the top-left corner and iron ingots take
 * the other eight slots.
 */
package unnamed;

import java.util.List;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_halfgold extends BaseMod
{
    @Override
	public void load()
    {
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0',  new ItemStack(mcreator_pstone.block, 1), '1',  new ItemStack(Item.ingotIron, 1), '2',  new ItemStack(Item.ingotIron, 1), '3',  new ItemStack(Item.ingotIron, 1), '4',  new ItemStack(Item.ingotIron, 1), '5',  new ItemStack(Item.ingotIron, 1), '6',  new ItemStack(Item.ingotIron, 1), '7',  new ItemStack(Item.ingotIron, 1), '8',  new ItemStack(Item.ingotIron, 1) });
    	ModLoader.addName(block,"Half-Gold");
    	// A bonus chest roll that picks this entry (weight 10) adds a stack of 1 to 5.
    	ChestGenHooks.addItem("bonusChest", (new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10)));
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
    static class Itemhalfgold extends Item
    {
    public Itemhalfgold(int id)
    {
        super(id);
        this.setMaxDamage(0);
        this.maxStackSize = 64;
        this.setUnlocalizedName("halfgold");
        this.setTextureName("halfgold");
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
     * Adds one fixed tooltip line each time it is called, regardless of the player or the advanced
     * flag.
     */
    public void addInformation(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced)
    {
        list.add("Two of these make gold ingots. yep");
    }

    }
    /**
     * ID 19989 is held here and read by the half-gold-to-gold recipe.
     */
    public static Item block = (new Itemhalfgold(19989));
}
