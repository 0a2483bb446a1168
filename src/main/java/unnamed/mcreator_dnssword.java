/*
 * Creates a sword with its own tool material (harvest level 1, 1500 uses, efficiency 5, damage 8,
 * enchantability 30). It names the sword and adds a recipe of two gems stacked above one stick in
 * the middle column.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_dnssword extends BaseMod
{
    @Override
	public void load()
    {
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "X4X", "X7X", '1',  new ItemStack(mcreator_decanysodium.block, 1), '4',  new ItemStack(mcreator_decanysodium.block, 1), '7',  new ItemStack(Item.stick, 1) });
    	ModLoader.addName(block,"DecaNySodium Sword");
    }
    
    @Override
	public String getVersion()
    {
        return "1.0";
    }
    public static Item block = ((new ItemSword(20010, EnumHelper.addToolMaterial("DNSSWORD", 1, 1500, 5F, 8F, 30)) { }).setUnlocalizedName("sworddns").setTextureName("sworddns").setCreativeTab(mcreator_usefuldnsa.tab));
    static
	{
		MinecraftForge.setToolClass(block, "sword", 1);
	}
}
