// Stand-in for the game block class that the rope extends, under its short name; not part of the mod.
package unnamed;

public class aoy extends aqz
{
	public aoy(int id)
	{
		super(id);
	}
}
