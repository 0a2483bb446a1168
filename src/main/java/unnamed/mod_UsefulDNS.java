/*
 * Fans two calls out to a fixed list of element mods, built once when this class is instantiated.
 * The load call and each per-chunk generateSurface call reach every element in array order. No
 * state is shared between elements through this class.
 */
package unnamed;

import java.util.Random;

/**
 * The mod's start: ModLoader loads this class and it loads each of the mod's elements.
 */
public class mod_UsefulDNS extends BaseMod
{
	/**
	 * Each element's constructor runs when this class is instantiated, before any load call. The
	 * array order is the order in which load and generateSurface reach the elements.
	 */
	private final BaseMod[] elements = {
		new mcreator_burgetoleather(),
		new mcreator_cstone(),
		new mcreator_dNSore(),
		new mcreator_dNSpick(),
		new mcreator_dNSshovel(),
		new mcreator_decanysodium(),
		new mcreator_dnsaxe(),
		new mcreator_dnsgem(),
		new mcreator_dnssword(),
		new mcreator_enderpearl(),
		new mcreator_exporb(),
		new mcreator_fOSSIL(),
		new mcreator_fire(),
		new mcreator_flintandsteel(),
		new mcreator_foolsIron(),
		new mcreator_foolsgold(),
		new mcreator_grass(),
		new mcreator_groundflesf(),
		new mcreator_halfgold(),
		new mcreator_halfgoldtogold(),
		new mcreator_ice(),
		new mcreator_lasso(),
		new mcreator_melonGrass(),
		new mcreator_moreiron(),
		new mcreator_mossyBrick(),
		new mcreator_mossycobble(),
		new mcreator_mycl(),
		new mcreator_nametag(),
		new mcreator_netherstar(),
		new mcreator_obsid(),
		new mcreator_pSgoldtoiron(),
		new mcreator_pSsandtoglass(),
		new mcreator_peopleBurgers(),
		new mcreator_pschartocoal(),
		new mcreator_psclaytoiron(),
		new mcreator_pscoaltoshar(),
		new mcreator_pscobbletoflint(),
		new mcreator_psdirttogravel(),
		new mcreator_psdirttosand(),
		new mcreator_psdirttostone(),
		new mcreator_psgoldtodiamond(),
		new mcreator_psgraveltoclay(),
		new mcreator_psgraveltodirt(),
		new mcreator_psirontoender(),
		new mcreator_psjungletoobsid(),
		new mcreator_psobsidtoiron(),
		new mcreator_psredstonetoquart(),
		new mcreator_pssandtodirt(),
		new mcreator_psstonetodirt(),
		new mcreator_pstone(),
		new mcreator_pswoodstoobsid(),
		new mcreator_pswoodstoobsids(),
		new mcreator_pswoodtoobsid(),
		new mcreator_pumpkinGrass(),
		new mcreator_rawIron(),
		new mcreator_rebuckt(),
		new mcreator_rope(),
		new mcreator_saddle(),
		new mcreator_slimeballRec(),
		new mcreator_swissArmy(),
		new mcreator_usefuldnsa(),
		new mcreator_xprecipe()
	};

	@Override
	public void load()
	{
		// An exception from one element's load ends the loop, so the elements after it are not
		// loaded.
		for (BaseMod element : elements)
		{
			element.load();
		}
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// The same Random is handed to each element in turn, so each one draws after those before
		// it; adding or reordering elements changes what later ones generate for a given seed.
		for (BaseMod element : elements)
		{
			element.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}
}
