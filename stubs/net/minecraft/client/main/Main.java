// Stands in for the Minecraft client: loads the mod, then plays one tick of a player wearing the armor.
package net.minecraft.client.main;

import static net.mcreator.endersapphire.item.ImprovedEnderSapphireArmorItem.*;

import net.mcreator.endersapphire.EnderSapphireMod;
import net.mcreator.endersapphire.item.SapphireItem;
import net.mcreator.endersapphire.itemgroup.EnderSapphireItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which launches the game, this plays a single tick through
	 * play and prints the tab label, icon check and player state.
	 */
	public static void main(String[] args) {
		PlayerEntity player = play(args);
		System.out.println("tab " + EnderSapphireItemGroup.tab.label + ", Sapphire icon: " + (EnderSapphireItemGroup.tab.func_78016_d().func_77973_b() == SapphireItem.block));
		System.out.println("fall distance " + player.field_70143_R + ", effects " + player.effects);
	}

	public static PlayerEntity play(String... args) {
		new EnderSapphireMod();
		Item[] pieces = {boots, legs, body, helmet};
		PlayerEntity player = new PlayerEntity();
		player.field_70143_R = 10;
		player.onGround = true;
		for (String arg : args) {
			if (arg.equals("air"))
				player.onGround = false;
			else if (arg.equals("sneak"))
				player.sneaking = true;
			else {
				EquipmentSlotType slot = EquipmentSlotType.valueOf(arg);
				player.armor.put(slot, new ItemStack(pieces[slot.ordinal()], 1));
			}
		}
		for (ItemStack stack : player.armor.values())
			stack.func_77973_b().onArmorTick(stack, new World(), player);
		return player;
	}
}
