/*
 * Adds one smelting rule: the rawIron item's id goes in, and a yc.q stack comes out with 1.0
 * experience.
 */
package unnamed;

public class mcreator_moreiron extends BaseMod
{
    public void load()
    {
        ModLoader.addSmelting(mcreator_rawIron.block.cv, new ye(yc.q), 1.0F);
    }
    
	public String getVersion()
    {
        return "1.0";
    }
}
