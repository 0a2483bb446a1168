// Stand-in for Forge's ChestGenHooks: one registered loot pool per category name; not part of the mod.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.WeightedRandomChestContent;
import unnamed.ye;

public class ChestGenHooks
{
	/**
	 * Pools start empty here; Forge fills vanilla categories such as dungeonChest with the game's
	 * loot.
	 */
	private static final Map<String, ChestGenHooks> pools = new HashMap<>();

	/** This instance's pool; only the one that getInfo registers for a category is drawn for its chests. */
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public ChestGenHooks(String category)
	{
	}

	public static ChestGenHooks getInfo(String category)
	{
		return pools.computeIfAbsent(category, ChestGenHooks::new);
	}

	public static void addItem(String category, WeightedRandomChestContent item)
	{
		getInfo(category).addItem(item);
	}

	public void addItem(WeightedRandomChestContent item)
	{
		contents.add(item);
	}

	/** One stack for a chest: an entry drawn by weight, with a count within its min..max. */
	public ye draw(Random random)
	{
		int pick = random.nextInt(contents.stream().mapToInt(WeightedRandomChestContent::weight).sum());
		for (WeightedRandomChestContent entry : contents)
		{
			if ((pick -= entry.weight()) < 0)
			{
				ye stack = entry.stack().copy();
				stack.stackSize = entry.min() + random.nextInt(entry.max() - entry.min() + 1);
				return stack;
			}
		}
		return null;
	}
}
