/*
 * Reads an entity from a dependency map and gives it Effects.field_204839_B for one tick at
 * amplifier 3, hidden from particles and ambient display, but only when it is a LivingEntity and
 * both func_233570_aj_ and func_225608_bj_ return false.
 */
package net.mcreator.endersapphire.procedures;

import java.util.Map;

import net.mcreator.endersapphire.EnderSapphireMod;
import net.mcreator.endersapphire.EnderSapphireModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EnderSapphireModElements.ModElement.Tag
public class ImprovedEnderSapphireArmorBodyTickEventProcedure extends EnderSapphireModElements.ModElement {
	public ImprovedEnderSapphireArmorBodyTickEventProcedure(EnderSapphireModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning, while a key mapped to null returns
		// silently, so neither case reaches the cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnderSapphireMod.LOGGER.warn("Failed to load dependency entity for procedure ImprovedEnderSapphireArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts one tick, so it persists only while this is called again each tick with
		// the same conditions.
		if (!(entity.func_233570_aj_()) && !(entity.func_225608_bj_()) && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1, 3, false, false));
	}
}
