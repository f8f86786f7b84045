/*
 * Takes an entity from a dependency map and zeroes its field_70143_R on every call. It then checks
 * whether all four armor slots hold the ImprovedEnderSapphireArmorItem pieces. Only with the full
 * set worn does it apply two status effects, both hidden from particles and ambient display.
 * Nothing here keeps state between calls, so any lasting result depends on how often the caller
 * runs it.
 */
package net.mcreator.endersapphire.procedures;

import java.util.Map;

import net.mcreator.endersapphire.EnderSapphireMod;
import net.mcreator.endersapphire.EnderSapphireModElements;
import net.mcreator.endersapphire.item.ImprovedEnderSapphireArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EnderSapphireModElements.ModElement.Tag
public class ImprovedEnderSapphireArmorTickEventProcedure extends EnderSapphireModElements.ModElement {
	public ImprovedEnderSapphireArmorTickEventProcedure(EnderSapphireModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a null value is skipped without logging, and both stop
		// before the cast below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnderSapphireMod.LOGGER.warn("Failed to load dependency entity for procedure ImprovedEnderSapphireArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This reset comes before the armor test, so it applies to any entity passed in, wearing
		// the set or not.
		entity.field_70143_R = 0;
		// The armor-group slots are indexed from 3 down to 0 and compared with helmet, body, legs
		// and boots in that order. Only each stack's item is compared, so count, damage and NBT
		// are ignored. A non-living entity is tested against ItemStack.field_190927_a instead.
		if (new ItemStack(ImprovedEnderSapphireArmorItem.helmet, 1).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b()
				&& new ItemStack(ImprovedEnderSapphireArmorItem.body, 1).func_77973_b() == ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b()
				&& new ItemStack(ImprovedEnderSapphireArmorItem.legs, 1).func_77973_b() == ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b()
				&& new ItemStack(ImprovedEnderSapphireArmorItem.boots, 1).func_77973_b() == ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b()) {
			// Both effects use amplifier 1, which is level II. Effects.field_76426_n lasts 5 ticks
			// and field_76439_r lasts 300 ticks, and each is refreshed on every call while the set
			// stays on.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 5, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 1, false, false));
		}
	}
}
