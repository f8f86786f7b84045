/*
 * Gathers the mod's elements: the constructor builds each one with itself as owner, then calls
 * initElements on it in array order. The base ModElement's constructor and initElements do
 * nothing, so any setup comes from subclass overrides.
 */
package net.mcreator.endersapphire;

import net.mcreator.endersapphire.itemgroup.EnderSapphireItemGroup;
import net.mcreator.endersapphire.procedures.ImprovedEnderSapphireArmorBodyTickEventProcedure;
import net.mcreator.endersapphire.procedures.ImprovedEnderSapphireArmorTickEventProcedure;

public class EnderSapphireModElements {
	public EnderSapphireModElements() {
		// Each element is built and initialised before the next element in the array is built.
		for (ModElement element : new ModElement[]{new EnderSapphireItemGroup(this), new ImprovedEnderSapphireArmorBodyTickEventProcedure(this),
				new ImprovedEnderSapphireArmorTickEventProcedure(this)})
			element.initElements();
	}

	public static class ModElement {
		public ModElement(EnderSapphireModElements elements, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
