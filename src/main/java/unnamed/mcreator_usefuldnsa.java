/*
 * Creates the shared tab object that items in this package pass to their a(...) setter, and in
 * load registers its en_US display string under the itemGroup.tabusefuldnsa key.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_usefuldnsa extends BaseMod
{
    public void load()
    {
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabusefuldnsa", "en_US", "UsefulDNS Mod");
	}
    
	public String getVersion()
    {
        return "1.0";
    }
    
	public static ww tab = new ww("tabusefuldnsa") 
    {
        public ye getIconItemStack()
        {
            // Builds a new stack from the swissArmy item on each call, so mcreator_swissArmy.block
            // must be set before this method runs.
            return new ye(mcreator_swissArmy.block, 1, 0);
        }
    
    };
}
