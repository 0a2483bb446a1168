/*
 * Adds one smelting rule that turns aqz.at's block id into an aqz.br stack, giving 1.0 experience.
 */
package unnamed;

public class mcreator_mossyBrick extends BaseMod
{
	public void load()
    {
		ModLoader.addSmelting(aqz.at.cF, new ye(aqz.br), 1.0F);
    }

   
	public String getVersion()
    {
        return "1.0";
    }
}
