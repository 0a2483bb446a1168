// Stand-in for the game's player under its short name; EntityPlayer extends it. Not part of the mod.
package unnamed;

public class uf extends of
{
	/** Previous position, position and height offset. */
	public double r, s, t, u, v, w;
	public float N;
	public int foodLevel;
}
