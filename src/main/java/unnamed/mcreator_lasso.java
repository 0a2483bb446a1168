/*
 * Adds a recipe for one name tag: string in the top-right and centre slots and a sign in the
 * bottom-left.
 */
package unnamed;

public class mcreator_lasso extends BaseMod
{
    @Override
	public void load()
    {
    	ModLoader.addRecipe(new ItemStack(Item.nameTag, 1), new Object[]{ "XX2", "X4X", "6XX", '2',  new ItemStack(Item.silk, 1), '4',  new ItemStack(Item.silk, 1), '6',  new ItemStack(Item.sign, 1) });
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
}
