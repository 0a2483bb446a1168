/*
 * Adds a shapeless recipe: the pstone item plus one aqz.A, in any cells, gives one aqz.B.
 */
package unnamed;

public class mcreator_psdirttostone extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(aqz.B, 1), new Object[] { new ye(mcreator_pstone.block, 1), new ye(aqz.A, 1)});
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
