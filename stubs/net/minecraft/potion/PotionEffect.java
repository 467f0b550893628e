// Stand-in of Minecraft for this project.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int amplifier;

	/**
	 * Duration, ambient and showParticles are dropped here, while the game keeps them.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return this.potion;
	}

	public int func_76458_c() {
		return this.amplifier;
	}
}
