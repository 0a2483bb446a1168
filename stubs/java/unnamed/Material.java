// Stand-in for the game's block material; not part of the mod.
package unnamed;

public class Material
{
	public static final Material iron = new Material(), ground = new Material();
}
