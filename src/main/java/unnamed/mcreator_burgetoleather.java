/*
 * Adds a smelting recipe: the item held by mcreator_peopleBurgers.block smelts into one leather
 * and gives 1 experience.
 */
package unnamed;

public class mcreator_burgetoleather extends BaseMod
{
    @Override
	public void load()
    {
    	ModLoader.addSmelting(mcreator_peopleBurgers.block.itemID, new ItemStack(Item.leather), 1F);
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
}
