// Stand-in for the game's texture map; not part of the mod.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class IconRegister
{
	private final String folder;

	/** folder is "blocks" or "items". */
	public IconRegister(String folder)
	{
		this.folder = folder;
	}

	/** Loads assets/minecraft/textures/FOLDER/NAME.png from the classpath; a missing one fails. */
	public Icon registerIcon(String name)
	{
		String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
		URL url = IconRegister.class.getClassLoader().getResource(path);
		try
		{
			// This throws here; the game shows a placeholder texture instead.
			if (url == null || ImageIO.read(url) == null)
			{
				throw new IllegalStateException("missing texture " + path);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		return new Icon(name);
	}
}
