/*
 * Holds a single plain Item, which the tests expect to find in the tab's icon stack.
 */
package net.mcreator.endersapphire.item;

import net.minecraft.item.Item;

public class SapphireItem {
	public static final Item block = new Item();
}
