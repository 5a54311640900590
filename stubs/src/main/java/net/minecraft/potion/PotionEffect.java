// Stand-in for Minecraft 1.12.2's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		potion = potionIn;
		duration = durationIn;
		amplifier = amplifierIn;
	}
	public PotionEffect(PotionEffect other) {
		// Unlike Minecraft, a copy loses the ambient and particle flags.
		this(other.potion, other.duration, other.amplifier, false, false);
	}
	public Potion func_188419_a() {
		return potion;
	}
	public int func_76459_b() {
		return duration;
	}
	public int func_76458_c() {
		return amplifier;
	}
}
