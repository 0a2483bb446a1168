// Stand-in for Forge's ChestGenHooks: one loot pool per category name; not part of the mod.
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
	private static final Map<String, List<WeightedRandomChestContent>> pools = new HashMap<>();

	/** The pool of this category, shared by every instance made with its name. */
	public final List<WeightedRandomChestContent> contents;

	public ChestGenHooks(String category)
	{
		contents = pools.computeIfAbsent(category, name -> new ArrayList<>());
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
