/*
 * Defines a food item, built in a static initializer, and in load names it and adds a smelting
 * rule that makes it from the groundflesf item. BlockCustomFood passes its four constructor values
 * straight to xx. It overrides d so that it only works out the player's position as integers.
 */
package unnamed;

public class mcreator_peopleBurgers extends BaseMod
{
	@Override
    public void load()
    {
        ModLoader.addSmelting(mcreator_groundflesf.block.cv, new ye(block), 1.0F);
        ModLoader.addName(block, "People Burgers");
    }
    
	public String getVersion()
    {
        return "1.0";
    }
	
	public static yc block;

	static
	{
		// The constructor takes id 20004, heal amount 10, saturation 0.3 and the wolf flag true.
		// The chained a(...) call then takes ni.t.H, 20, 0 and 0.8F.
		block = new BlockCustomFood(20004, 10, 0.3F, true).a(ni.t.H, 20, 0, 0.8F).b("item_peopleburger").d("item_peopleburger");
		block.d(64);
		block.a(mcreator_usefuldnsa.tab);
	}
	
	public static class BlockCustomFood extends xx
    { 
        public BlockCustomFood(int id, int healAmount, float saturation, boolean wolfsFavoriteMeat)
        {
        	super(id, healAmount, saturation, wolfsFavoriteMeat);
        }

        @Override
        public void d(ye itemStack, abw world, uf entityPlayer)
        {
		    float f = 1.0F;
	        // With f fixed at 1.0, r + (u - r) * f reduces to u. So i, j and k are truncated from
	        // u, from v + 1.62 - N, and from w.
	        int i = (int)(entityPlayer.r + (entityPlayer.u - entityPlayer.r) * (double)f);
	        int j = (int)(entityPlayer.s + (entityPlayer.v - entityPlayer.s) * (double)f + 1.62D - (double)entityPlayer.N);
	        int k = (int)(entityPlayer.t + (entityPlayer.w - entityPlayer.t) * (double)f);
	    	}
	    }
	}
