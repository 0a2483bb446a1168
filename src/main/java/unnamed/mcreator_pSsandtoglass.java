/*
 * Adds a shaped recipe for eight aqz.R. pstone sits top-left, yc.o top-middle, and aqz.J fills the
 * other seven cells, so the whole grid is used.
 */
package unnamed;

public class mcreator_pSsandtoglass extends BaseMod
{
    public void load()
    {
		ModLoader.addRecipe(new ye(aqz.R, 8), new Object[] {
				"012", "345", "678",'0', new ye(mcreator_pstone.block, 1),'1', new ye(yc.o, 1),'2', new ye(aqz.J, 1),'3', new ye(aqz.J, 1),'4', new ye(aqz.J, 1),'5', new ye(aqz.J, 1),'6', new ye(aqz.J, 1),'7', new ye(aqz.J, 1),'8', new ye(aqz.J, 1) });
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
