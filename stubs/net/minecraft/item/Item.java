// Stand-in for Minecraft's Item, with Forge's armor tick hook.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item {
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}
}
