/*
 * Tests that start the game through Main, check what constructing the mod registers, and eat mixed
 * berries on each side. Each test that reads the registries constructs the mod itself first, so
 * none depends on test order.
 */
package net.mcreator.treborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.treborn.entity.Snail2Entity;
import net.mcreator.treborn.init.TrebornModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TrebornModTest {
	@Test
	public void startRendersEveryCreature() {
		// Passes only if Main finishes without throwing, which needs every registered creature's
		// model, animation and texture file to be found.
		Main.main(new String[0]);
	}

	@Test
	public void registersItemsAndCreatures() {
		new TrebornMod();
		// These sizes count the whole shared registry maps, not only this mod's entries.
		assertEquals(13, ForgeRegistries.ITEMS.size());
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.size());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TrebornModItems.SNAIL_2_SPAWN_EGG.get();
		// Level(false) is server-side; a null tag still yields the egg's entity type.
		assertTrue(egg.m_43228_(null).m_20615_(new Level(false)) instanceof Snail2Entity);
	}

	@Test
	public void mixedberriesGiveRegenerationOnServerOnly() {
		new TrebornMod();
		// On the server side, expects exactly one effect with duration 60 and amplifier 1; on the
		// client side, expects none.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 60, 1)), eatMixedberries(false));
		assertEquals(List.of(), eatMixedberries(true));
	}

	private static List<MobEffectInstance> eatMixedberries(boolean clientSide) {
		Level level = new Level(clientSide);
		LivingEntity entity = new Snail2Entity(null, level);
		ItemStack stack = new ItemStack(TrebornModItems.MIXEDBERRIES.get(), 2);
		stack.item.m_5922_(stack, level, entity);
		// Either side must consume exactly one of the two berries.
		assertEquals(1, stack.count);
		return entity.effects;
	}
}
