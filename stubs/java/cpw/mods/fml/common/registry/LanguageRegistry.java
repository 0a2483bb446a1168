// Stand-in for FML's LanguageRegistry; not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	/** Language, then key, to text. */
	private final Map<String, Map<String, String>> localizations = new HashMap<>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		localizations.computeIfAbsent(lang, name -> new HashMap<>()).put(key, value);
	}

	public String getStringLocalization(String key, String lang)
	{
		return localizations.getOrDefault(lang, Map.of()).get(key);
	}
}
