/*
 * Registers one shaped crafting recipe through ModLoader when the mod loads.
 */
package unnamed;

public class mcreator_xprecipe extends BaseMod
{
    public void load()
    {
        // Pattern puts key '4' at the grid center and '7' below it, yielding one item.
        ModLoader.addRecipe(new ye(yc.bF, 1), new Object[] {
        	"XXX", 
        	"X4X", 
        	"X7X", '4', new ye(mcreator_exporb.block, 1),'7', new ye(yc.bv, 1)});
    }

    public String getVersion()
    {
        return "1.0";
    }
}
