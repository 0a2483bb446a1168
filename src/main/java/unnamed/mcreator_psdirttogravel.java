/*
 * Adds a shapeless recipe: the pstone item plus four aqz.A gives one aqz.K. The trailing comma in
 * the array adds no element.
 */
package unnamed;

public class mcreator_psdirttogravel extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(aqz.K, 1), new Object[] { new ye(mcreator_pstone.block, 1), new ye(aqz.A, 1), new ye(aqz.A, 1), new ye(aqz.A, 1), new ye(aqz.A, 1),});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
