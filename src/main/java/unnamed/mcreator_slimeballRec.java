/*
 * Adds a shapeless recipe: one yc.aY with third argument 10, one yc.az and one yc.aK give three
 * yc.aO.
 */
package unnamed;

public class mcreator_slimeballRec extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(yc.aO, 3), new Object[] { new ye(yc.aY, 1, 10), new ye(yc.az, 1), new ye(yc.aK, 1) });
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
