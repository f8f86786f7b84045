/*
 * Declares the four improved armor pieces as static Items. Only the helmet and chestplate override
 * the armor tick hook, and each passes the wearing player to its own procedure in a one-entry map
 * under the key "entity". The leggings and boots keep the base hook.
 */
package net.mcreator.endersapphire.item;

import java.util.Collections;

import net.mcreator.endersapphire.procedures.ImprovedEnderSapphireArmorBodyTickEventProcedure;
import net.mcreator.endersapphire.procedures.ImprovedEnderSapphireArmorTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ImprovedEnderSapphireArmorItem {
	public static final Item helmet = new Item() {
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			ImprovedEnderSapphireArmorTickEventProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	};
	public static final Item body = new Item() {
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The chestplate runs a different procedure from the helmet, so each piece's effect
			// works on its own.
			ImprovedEnderSapphireArmorBodyTickEventProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	};
	public static final Item legs = new Item();
	public static final Item boots = new Item();
}
