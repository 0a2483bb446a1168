/*
 * Creates an axe with its own tool material (harvest level 1, 1500 uses, efficiency 8, damage 5,
 * enchantability 30) and names it. Its recipe puts gems in the top-left, top-middle and
 * middle-left slots and sticks in the middle and bottom centre.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_dnsaxe extends BaseMod
{
    @Override
	public void load()
    {
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "01X", "34X", "X7X", '0',  new ItemStack(mcreator_decanysodium.block, 1), '1',  new ItemStack(mcreator_decanysodium.block, 1), '3',  new ItemStack(mcreator_decanysodium.block, 1), '4',  new ItemStack(Item.stick, 1), '7',  new ItemStack(Item.stick, 1) });
    	ModLoader.addName(block,"DecaNySodium Axe");
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
    public static Item block = ((new ItemAxe(20011, EnumHelper.addToolMaterial("DNSAXE", 1, 1500, 8F, 5F, 30)) { }).setUnlocalizedName("axedns").setTextureName("axedns").setCreativeTab(mcreator_usefuldnsa.tab));
    static
	{
		// The tool class level 1 matches the material's harvest level.
		MinecraftForge.setToolClass(block, "axe", 1);
	}
}
