/*
 * Defines a creative item tab for the mod's element system. The tab is built in initElements and
 * kept in the static field, so code that reads tab before that call sees null.
 */
package net.mcreator.endersapphire.itemgroup;

import net.mcreator.endersapphire.EnderSapphireModElements;
import net.mcreator.endersapphire.item.SapphireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderSapphireModElements.ModElement.Tag
public class EnderSapphireItemGroup extends EnderSapphireModElements.ModElement {
	public static ItemGroup tab;

	public EnderSapphireItemGroup(EnderSapphireModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabender_sapphire") {
			// Each call builds a new one-item stack from SapphireItem.block, so that field must
			// already be set when the client calls this.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SapphireItem.block, 1);
			}

			// Returning false leaves this tab without a search bar on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
