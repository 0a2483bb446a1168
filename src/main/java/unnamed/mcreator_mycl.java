/*
 * Adds a shapeless recipe that gives one aqz.bD from one each of aqz.al, aqz.A and aqz.ak.
 */
package unnamed;

public class mcreator_mycl extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(aqz.bD, 1), new Object[] { new ye(aqz.al, 1), new ye(aqz.A, 1), new ye(aqz.ak, 1) });
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
