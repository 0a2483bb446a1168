// Stand-in for the game's food item, under its short name; not part of the mod.
package unnamed;

public class xx extends yc
{
	public final int healAmount;
	public final float saturation;
	public final boolean wolfsFavoriteMeat;
	public int potionId, potionDuration, potionAmplifier;
	public float potionProbability;

	public xx(int id, int healAmount, float saturation, boolean wolfsFavoriteMeat)
	{
		super(id);
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavoriteMeat = wolfsFavoriteMeat;
	}

	/** The potion effect that eating gives, with its chance. */
	public xx a(int potionId, int duration, int amplifier, float probability)
	{
		this.potionId = potionId;
		potionDuration = duration;
		potionAmplifier = amplifier;
		potionProbability = probability;
		return this;
	}

	/** Called once the food is eaten. */
	public void d(ye stack, abw world, uf player)
	{
	}

	/** The player eats one from the stack. */
	public ye onEaten(ye stack, abw world, uf player)
	{
		stack.stackSize--;
		// No cap here; the game's food stats stop at 20.
		player.foodLevel += healAmount;
		d(stack, world, player);
		return stack;
	}
}
