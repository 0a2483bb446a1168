// Stand-in for the game's creative tab, under its short name; not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class ww
{
	public static final ww i = new ww("vanilla");

	public final String label;

	public ww(String label)
	{
		this.label = label;
	}

	public ye getIconItemStack()
	{
		// Null here; the game's tab gives its icon item's stack.
		return null;
	}

	public String getTranslatedTabLabel()
	{
		return LanguageRegistry.instance().getStringLocalization("itemGroup." + label, "en_US");
	}

	/** The blocks and items set to this tab. */
	public List<Object> getContents()
	{
		List<Object> contents = new ArrayList<>();
		for (aqz block : aqz.blocksList)
		{
			if (block != null && block.tab == this)
			{
				contents.add(block);
			}
		}
		for (Item item : Item.itemsList)
		{
			if (item != null && item.tab == this)
			{
				contents.add(item);
			}
		}
		return contents;
	}
}
