/*
 * Defines the gem item that the DNS ore drops and the gem recipe produces, and gives it a display
 * name in load(). The item is created once in the static field with ID 20005. It stacks to 64 and
 * has no durability.
 */
package unnamed;

public class mcreator_decanysodium extends BaseMod
{
    @Override
	public void load()
    {
    	
    	ModLoader.addName(block, "DecaNySodium Gem");
    }    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
    static class Itemdecanysodium extends Item
    {
    public Itemdecanysodium(int id)
    {
        super(id);
        this.setMaxDamage(0);
        this.maxStackSize = 64;
        this.setUnlocalizedName("DecaNySodium");
        this.setTextureName("DecaNySodiumb");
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
        // 1 is the base speed, so this item mines every block with no bonus.
        return 1F;
    }
    }
    /**
     * Other files read this field in their recipes and drops; the first such access initialises
     * this class and so builds the item.
     */
    public static Item block = (new Itemdecanysodium(20005));
}
