// Stand-in for the game's potion, under its short name; not part of the mod.
package unnamed;

public class ni
{
	public static final ni t = new ni(18);

	public final int H;

	public ni(int id)
	{
		H = id;
	}
}
