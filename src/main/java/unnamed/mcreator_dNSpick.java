/*
 * Creates a pickaxe with its own tool material (harvest level 4, 1500 uses, efficiency 8, damage
 * 5, enchantability 30) and names it. It also adds a recipe with three gems across the top row and
 * two sticks down the middle column.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_dNSpick extends BaseMod
{
    @Override
	public void load()
    {
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "X4X", "X7X", '0',  new ItemStack(mcreator_decanysodium.block, 1), '1',  new ItemStack(mcreator_decanysodium.block, 1), '2',  new ItemStack(mcreator_decanysodium.block, 1), '4',  new ItemStack(Item.stick, 1), '7',  new ItemStack(Item.stick, 1) });
    	ModLoader.addName(block,"DecaNySodium Pickaxe");
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
    public static Item block = ((new ItemPickaxe(20013, EnumHelper.addToolMaterial("DNSPICK", 4, 1500, 8F, 5F, 30)) { }).setUnlocalizedName("pickaxedns").setTextureName("pickaxedns").setCreativeTab(mcreator_usefuldnsa.tab));
    static
	{
		// With level 4, Forge's harvest checks accept it for blocks that need pickaxe level 4 or
		// lower, such as the level 1 ores here.
		MinecraftForge.setToolClass(block, "pickaxe", 4);
	}
}
