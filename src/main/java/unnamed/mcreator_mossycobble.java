/*
 * Adds a shapeless recipe that makes one aqz.at from two yc.U and one aqz.B placed anywhere in the
 * grid.
 */
package unnamed;

public class mcreator_mossycobble extends BaseMod
{
    public void load()
    {
		ModLoader.addShapelessRecipe(new ye(aqz.at, 1), new Object[] {
				new ye(yc.U, 1), new ye(aqz.B, 1), new ye(yc.U, 1) });
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
