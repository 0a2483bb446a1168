// Stand-in for the game's flower block, under its short name; not part of the mod.
package unnamed;

public class ane extends aqz
{
	public ane(int id)
	{
		super(id);
	}
}
