// Stand-in for Minecraft's Effects, each effect as its id.
package net.minecraft.potion;

public class Effects {
	public static final String field_76426_n = "fire_resistance";
	public static final String field_76439_r = "night_vision";
	public static final String field_204839_B = "slow_falling";
}
