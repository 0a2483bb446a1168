// The example: a stand-in of the game's part, not part of the mod. It loads the mod as ModLoader
// would, registers the textures, generates a few chunks and prints what the mod added.
package host;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import unnamed.BaseMod;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ModLoader;
import unnamed.World;
import unnamed.aqz;

public class Game
{
	public static final String MOD = "unnamed.mod_UsefulDNS";

	/** Loads the mod class by its name, calls load(), then registers the icons of each block and item that names a texture. */
	public static BaseMod start(String modClass) throws ReflectiveOperationException
	{
		BaseMod mod = (BaseMod) Class.forName(modClass).getDeclaredConstructor().newInstance();
		mod.load();
		IconRegister blocks = new IconRegister("blocks"), items = new IconRegister("items");
		for (aqz block : aqz.blocksList)
		{
			if (block != null && block.textureName != null)
			{
				block.registerIcons(blocks);
			}
		}
		for (Item item : Item.itemsList)
		{
			if (item != null && item.textureName != null)
			{
				item.registerIcons(items);
			}
		}
		return mod;
	}

	/** Generates chunks 0..size-1 on both axes, passing each chunk's block coordinates. */
	public static World generate(BaseMod mod, int size, long seed)
	{
		World world = new World();
		Random random = new Random(seed);
		for (int chunkX = 0; chunkX < size; chunkX++)
		{
			for (int chunkZ = 0; chunkZ < size; chunkZ++)
			{
				mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			}
		}
		return world;
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		BaseMod mod = start(MOD);
		System.out.println(MOD + " " + mod.getVersion() + ": " + ModLoader.names.size() + " names");
		ModLoader.names.values().forEach(name -> System.out.println("  " + name));
		long shaped = ModLoader.recipes.stream().filter(recipe -> !recipe.shapeless()).count();
		System.out.println("recipes: " + shaped + " shaped, " + (ModLoader.recipes.size() - shaped) + " shapeless, " + ModLoader.smelting.size() + " smelting");
		Map<String, Integer> generated = new TreeMap<>();
		for (int[] block : generate(mod, 8, 1).changed.values())
		{
			generated.merge(ModLoader.names.get(aqz.blocksList[block[0]]), 1, Integer::sum);
		}
		System.out.println("blocks generated in 8x8 chunks: " + generated);
	}
}
