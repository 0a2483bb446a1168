// Stand-in for the game's ModLoader: block registry, names, crafting and smelting; not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader
{
	/** Shaped recipes hold nine slots, an empty one null; shapeless ones hold their ingredients. */
	public record Recipe(ye output, ye[] inputs, boolean shapeless)
	{
	}

	public static final List<aqz> blocks = new ArrayList<>();
	public static final Map<Object, String> names = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final Map<Integer, ye> smelting = new HashMap<>();

	public static void registerBlock(aqz block)
	{
		blocks.add(block);
	}

	public static void addName(Object thing, String name)
	{
		names.put(thing, name);
	}

	/** The pattern rows come first, then key characters each followed by its stack; a character with no key is an empty slot. */
	public static void addRecipe(ye output, Object[] pattern)
	{
		String rows = "";
		int i = 0;
		for (; pattern[i] instanceof String; i++)
		{
			rows += pattern[i];
		}
		Map<Object, ye> key = new HashMap<>();
		for (; i < pattern.length; i += 2)
		{
			key.put(pattern[i], (ye) pattern[i + 1]);
		}
		ye[] slots = new ye[rows.length()];
		for (int slot = 0; slot < slots.length; slot++)
		{
			slots[slot] = key.get(rows.charAt(slot));
		}
		recipes.add(new Recipe(output, slots, false));
	}

	public static void addShapelessRecipe(ye output, Object[] inputs)
	{
		recipes.add(new Recipe(output, Arrays.copyOf(inputs, inputs.length, ye[].class), true));
	}

	public static void addSmelting(int input, ye output, float experience)
	{
		smelting.put(input, output);
	}

	public static ye smelt(int input)
	{
		ye output = smelting.get(input);
		return output == null ? null : output.copy();
	}

	/**
	 * Crafts from a 3x3 grid (null for an empty slot): a copy of the matching recipe's output, or
	 * null. One of each ingredient is taken, and an ingredient whose item has a container item
	 * leaves that in its slot.
	 */
	public static ye craft(ye[] grid)
	{
		for (Recipe recipe : recipes)
		{
			if (recipe.shapeless ? matchesShapeless(recipe.inputs, grid) : matchesShaped(recipe.inputs, grid))
			{
				for (int i = 0; i < grid.length; i++)
				{
					if (grid[i] == null)
					{
						continue;
					}
					Item item = grid[i].getItem();
					if (item != null && item.containerItem != null)
					{
						grid[i] = new ItemStack(item.containerItem, 1);
					}
					else if (--grid[i].stackSize == 0)
					{
						grid[i] = null;
					}
				}
				return recipe.output.copy();
			}
		}
		return null;
	}

	private static boolean matches(ye ingredient, ye stack)
	{
		// Damage must be equal here; the game treats an ingredient damage of 32767 as any damage.
		return stack != null && stack.itemID == ingredient.itemID && stack.damage == ingredient.damage;
	}

	/**
	 * This matches by slot index only; the game's shaped recipes also match a smaller pattern that
	 * is shifted or mirrored.
	 */
	private static boolean matchesShaped(ye[] slots, ye[] grid)
	{
		for (int i = 0; i < grid.length; i++)
		{
			if (slots[i] == null ? grid[i] != null : !matches(slots[i], grid[i]))
			{
				return false;
			}
		}
		return true;
	}

	private static boolean matchesShapeless(ye[] ingredients, ye[] grid)
	{
		List<ye> left = new ArrayList<>(Arrays.asList(ingredients));
		for (ye stack : grid)
		{
			if (stack != null && !left.remove(left.stream().filter(ingredient -> matches(ingredient, stack)).findFirst().orElse(null)))
			{
				return false;
			}
		}
		return left.isEmpty();
	}
}
