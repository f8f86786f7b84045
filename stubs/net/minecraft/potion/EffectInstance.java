// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private final String text;

	/**
	 * Flags dropped, unlike Minecraft's EffectInstance.
	 */
	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		text = effect + " " + duration + " ticks, amplifier " + amplifier;
	}

	@Override
	public String toString() {
		return text;
	}
}
