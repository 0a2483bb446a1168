/*
 * Creates a shovel with its own tool material (harvest level 4, 1500 uses, efficiency 7, damage 5,
 * enchantability 30). It names the shovel and adds a recipe of one gem above two sticks in the
 * middle column.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_dNSshovel extends BaseMod
{
    @Override
	public void load()
    {
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "X4X", "X7X", '1',  new ItemStack(mcreator_decanysodium.block, 1), '4',  new ItemStack(Item.stick, 1), '7',  new ItemStack(Item.stick, 1) });
    	ModLoader.addName(block,"DecaNySodium Spade");
    }
    @Override
	public String getVersion()
    {
        return "1.0";
    }
    /**
     * Item ID 20012 sits between the axe's 20011 and the pickaxe's 20013, and each item ID here
     * must be distinct.
     */
    public static Item block = ((new ItemSpade(20012, EnumHelper.addToolMaterial("DNSSHOVEL", 4, 1500, 7F, 5F, 30)) { }).setUnlocalizedName("shoveldns").setTextureName("shoveldns").setCreativeTab(mcreator_usefuldnsa.tab));
    static
	{
		// Registered as a shovel, so shovel harvest checks such as the fossil block's accept it.
		MinecraftForge.setToolClass(block, "shovel", 4);
	}
}
