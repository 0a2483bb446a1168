/*
 * Adds a shaped recipe in which five stone bricks with damage value 0, laid in a plus shape, craft
 * five stone bricks with damage value 3.
 */
package unnamed;

public class mcreator_cstone extends BaseMod
{
    @Override
	public void load()
    {
    	// The X character has no key entry, so the four corner slots must stay empty.
    	ModLoader.addRecipe(new ItemStack(Block.stoneBrick, 5, 3), new Object[]{ "X1X", "345", "X7X", '1',  new ItemStack(Block.stoneBrick, 1, 0), '3',  new ItemStack(Block.stoneBrick, 1, 0), '4',  new ItemStack(Block.stoneBrick, 1, 0), '5',  new ItemStack(Block.stoneBrick, 1, 0), '7',  new ItemStack(Block.stoneBrick, 1, 0) });
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
}
