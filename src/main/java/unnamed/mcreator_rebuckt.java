/*
 * Adds a shapeless recipe that turns one yc.ay into three yc.q.
 */
package unnamed;

public class mcreator_rebuckt extends BaseMod
{
    public void load()
    {
    	ModLoader.addShapelessRecipe(new ye(yc.q, 3), new Object[] { new ye(yc.ay, 1) });
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
