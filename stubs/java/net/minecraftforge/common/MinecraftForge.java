// Stand-in for Forge's MinecraftForge: harvest levels, tool classes and grass plants; not part of the mod.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Item;
import unnamed.aqz;
import unnamed.ye;

public class MinecraftForge
{
	public record Rule(String tool, int level)
	{
	}

	public record GrassPlant(aqz block, int meta, int weight)
	{
	}

	/**
	 * This keeps one rule per block, so a later call replaces the tool; Forge keeps a level per
	 * block, metadata and tool.
	 */
	public static final Map<aqz, Rule> harvestLevels = new HashMap<>();
	public static final Map<Item, Rule> toolClasses = new HashMap<>();
	public static final List<GrassPlant> grassPlants = new ArrayList<>();

	public static void setBlockHarvestLevel(aqz block, String tool, int level)
	{
		harvestLevels.put(block, new Rule(tool, level));
	}

	public static void setToolClass(Item item, String tool, int level)
	{
		toolClasses.put(item, new Rule(tool, level));
	}

	public static void addGrassPlant(aqz block, int meta, int weight)
	{
		grassPlants.add(new GrassPlant(block, meta, weight));
	}

	/**
	 * Whether breaking the block with the held stack (null for an empty hand) harvests it: a block
	 * with no rule, an item whose hook says yes, or a tool of the block's class at its level or above.
	 */
	public static boolean canHarvestBlock(aqz block, ye held)
	{
		Rule need = harvestLevels.get(block);
		Item item = held == null ? null : held.getItem();
		if (need == null || item != null && item.canHarvestBlock(block))
		{
			return true;
		}
		return isToolEffective(item, block) && toolClasses.get(item).level >= need.level;
	}

	/** Whether the tool class set for the item is the block's harvest tool. */
	public static boolean isToolEffective(Item item, aqz block)
	{
		Rule tool = toolClasses.get(item), need = harvestLevels.get(block);
		return tool != null && need != null && tool.tool.equals(need.tool);
	}
}
