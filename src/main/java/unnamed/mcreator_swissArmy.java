/*
 * Defines a tool item that accepts every block at a fixed speed of 18, adds a SWISSARMY tool
 * material and a Forge tool class, and in load adds its shaped recipe and name. Static blocks run
 * in source order. The material is added before block is built, and setToolClass runs only after
 * block exists, so keep that order.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swissArmy extends BaseMod
{
	public void load()
    {
		// The axe, pick and shovel items go across the top row, yc.q fills the middle row, and
		// yc.aY with third argument 1 fills the bottom row.
		ModLoader.addRecipe(new ye(block, 1), new Object[] {
				"012", "345", "678", '0', new ye(mcreator_dnsaxe.block, 1), '1', new ye(mcreator_dNSpick.block, 1), '2', new ye(mcreator_dNSshovel.block, 1), '3', new ye(yc.q, 1), '4', new ye(yc.q, 1), '5', new ye(yc.q, 1), '6', new ye(yc.aY, 1, 1), '7', new ye(yc.aY, 1, 1), '8', new ye(yc.aY, 1, 1) });
    	ModLoader.addName(block, "Swiss Army Knife");      
    }
    
	public String getVersion()
    {
        return "1.0";
    }
	
	 static
	 {
	  	// The arguments follow Forge's addToolMaterial: harvest level 4, 2000 uses, efficiency 18,
	  	// damage 5 and enchantability 30. The result is not kept in any field.
	  	EnumHelper.addToolMaterial("SWISSARMY", 4, 2000, 18.0F, 5F, 30);
	 }
	 
	 /**
	  * An anonymous subclass overrides a(...) to run the parent version first, then call
	  * itemstack.a(1, entity), and always return true.
	  */
	 public static yc block = new ItemSwissArmy(20014) 
	 {
	  	@Override 	
	    public boolean a(ye itemstack, abw world, int i, int j, int k, int l, of entity)
	    {
        	super.a(itemstack, world, i, j, k, l, entity);
        	
        	itemstack.a(1, entity);
        	
        	return true;
	    }
	 }.b("swissarmy").d("swissarmy");
		
	 static 
	 {
	  	// This must stay after the block field above, because it reads block. It registers block
	  	// under the multitool class at level 4.
	  	MinecraftForge.setToolClass(block, "multitool", 4);
	 }
	 
	  static class ItemSwissArmy extends yc
	  {
	    int harvest = 4;
	    /**
	     * Returned unchanged by a(ye, aqz) for every block, which gives a speed of 18.
	     */
	    protected float efficiencyOnProperMaterial = 18.0F;
	             
	    protected ItemSwissArmy(int id) 
	    {
		  super(id);
		  // 2000 matches the use count given to the SWISSARMY material.
		  this.e(2000);
		  this.d(1);
		  this.a(mcreator_usefuldnsa.tab);
		}
	    
	    @Override
	    public boolean a(aqz block)
	    {
	    	return true;
	    }
	  
	    @Override 	 
	    public float a(ye itemStack, aqz block)
	    {
        	return this.efficiencyOnProperMaterial;
	    }

	    /**
	     * hitEntity and onBlockDestroyed each call itemStack.a(1, ...) once and always return
	     * true.
	     */
	    public boolean hitEntity(ye itemStack, og target, og attacker)
	    {
	        itemStack.a(1, attacker);
	    	
	        return true;
	    }
	    
	    public boolean onBlockDestroyed(ye itemStack, abw world, int blockId, int x, int y, int z, og entityLiving)
	    {
	        itemStack.a(1, entityLiving);
	        return true;
	    }
	    
	    public int getDamageVsEntity(nn entity)
	    {
	        return 5;
	    }
		
	    @Override
	    public boolean n_()
	    {
	        return true;
	    }
	        
	    @Override
	    public int c()
	    { 
	    	return 64; 
	    } 
	}
}
