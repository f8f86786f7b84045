// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {
	public float field_70143_R;
	public boolean onGround, sneaking;

	public boolean func_233570_aj_() {
		return onGround;
	}

	/**
	 * Returns a plain field in this stub, whereas Minecraft reads the entity's synced flag data.
	 */
	public boolean func_225608_bj_() {
		return sneaking;
	}
}
