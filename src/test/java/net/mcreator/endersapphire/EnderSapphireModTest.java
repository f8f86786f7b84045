/*
 * Drives the mod through the stub Main.play, which loads it and runs one armor tick for a player
 * that starts on the ground with field_70143_R at 10, then checks the tab, the effects and
 * field_70143_R.
 */
package net.mcreator.endersapphire;

import static java.util.Collections.emptyMap;
import static java.util.Collections.singletonMap;
import static net.minecraft.client.main.Main.play;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.endersapphire.item.SapphireItem;
import net.mcreator.endersapphire.itemgroup.EnderSapphireItemGroup;
import net.mcreator.endersapphire.procedures.ImprovedEnderSapphireArmorBodyTickEventProcedure;
import net.mcreator.endersapphire.procedures.ImprovedEnderSapphireArmorTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class EnderSapphireModTest {
	@Test
	public void loadingTheModSetsUpTheTab() {
		// The tab is static, so it is cleared first; otherwise a tab left by an earlier load would
		// pass.
		EnderSapphireItemGroup.tab = null;
		new EnderSapphireMod();
		assertEquals("tabender_sapphire", EnderSapphireItemGroup.tab.label);
		assertSame(SapphireItem.block, EnderSapphireItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void helmetZeroesFallAndFullSetGivesEffects() {
		PlayerEntity player = play("HEAD", "CHEST", "LEGS", "FEET");
		assertEquals("[fire_resistance 5 ticks, amplifier 1, night_vision 300 ticks, amplifier 1]", player.effects.toString());
		assertEquals(0, player.field_70143_R, 0);
		// Without the boots both effects are gone, yet the helmet alone still takes field_70143_R
		// from 10 to 0.
		player = play("HEAD", "CHEST", "LEGS");
		assertEquals("[]", player.effects.toString());
		assertEquals(0, player.field_70143_R, 0);
	}

	@Test
	public void chestplateGivesSlowFallingInTheAirWhenNotSneaking() {
		PlayerEntity player = play("CHEST", "air");
		assertEquals("[slow_falling 1 ticks, amplifier 3]", player.effects.toString());
		// No helmet is worn, so field_70143_R keeps its starting 10.
		assertEquals(10, player.field_70143_R, 0);
		// On the ground, or in the air while sneaking, no effect is added.
		assertEquals("[]", play("CHEST").effects.toString());
		assertEquals("[]", play("CHEST", "air", "sneak").effects.toString());
	}

	@Test
	public void proceduresSkipAMissingOrNullEntity() {
		// An absent key and a null value must both return without throwing.
		ImprovedEnderSapphireArmorTickEventProcedure.executeProcedure(emptyMap());
		ImprovedEnderSapphireArmorTickEventProcedure.executeProcedure(singletonMap("entity", null));
		ImprovedEnderSapphireArmorBodyTickEventProcedure.executeProcedure(emptyMap());
		ImprovedEnderSapphireArmorBodyTickEventProcedure.executeProcedure(singletonMap("entity", null));
		// A plain Entity that is not a player still has field_70143_R zeroed by the helmet
		// procedure.
		Entity entity = new Entity();
		entity.field_70143_R = 10;
		ImprovedEnderSapphireArmorTickEventProcedure.executeProcedure(singletonMap("entity", entity));
		assertEquals(0, entity.field_70143_R, 0);
	}
}
