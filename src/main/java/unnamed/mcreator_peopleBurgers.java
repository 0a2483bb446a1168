package unnamed;

public class mcreator_peopleBurgers extends BaseMod
{
	@Override
    public void load()
    {
        // Smelting input is the id of mcreator_groundflesf.block, so that class must be
        // initialised first.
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
		block = new BlockCustomFood(20004, 10, 0.3F, true).a(ni.t.H, 20, 0, 0.8F).b("item_peopleburger").d("item_peopleburger");
		// Caps the stack size at 64.
		block.d(64);
		block.a(mcreator_usefuldnsa.tab);
	}
	
	public static class BlockCustomFood extends xx
    { 
        public BlockCustomFood(int id, int j, float f, boolean flag)
        {
        	super(id, j, f, flag);
        }

        /**
         * Works out three integer coordinates from the player's fields with f fixed at 1.0 and
         * 1.62 added to the height, but never uses them.
         */
        @Override
        public void d(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
        {
		    float f = 1.0F;
	        int i = (int)(par3EntityPlayer.r + (par3EntityPlayer.u - par3EntityPlayer.r) * (double)f);
	        int j = (int)(par3EntityPlayer.s + (par3EntityPlayer.v - par3EntityPlayer.s) * (double)f + 1.62D - (double)par3EntityPlayer.N);
	        int k = (int)(par3EntityPlayer.t + (par3EntityPlayer.w - par3EntityPlayer.t) * (double)f);
	    	}
	    }
	}
