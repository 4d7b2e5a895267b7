/*
 * Checks that constructing PatalandMod registers three coin items, each in the monedas tab with
 * stack size 64 and common rarity, and that addNetworkMessage assigns channel indices from zero in
 * call order. Both tests read static state that persists across tests.
 */
package net.mcreator.pataland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.pataland.init.PatalandModItems;
import net.mcreator.pataland.init.PatalandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class PatalandModTest {
	@Test
	public void registersCoinsInMonedasTab() {
		new PatalandMod();
		// ITEMS keeps insertion order, so this also pins the order in which the coins register.
		assertEquals(List.of("pataland:patacoingold", "pataland:patacoinsilver", "pataland:patacoincooper"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		for (Item coin : ForgeRegistries.ITEMS.values()) {
			assertSame(PatalandModTabs.TAB_MONEDAS, coin.properties.tab);
			assertEquals(64, coin.properties.maxStackSize);
			assertEquals(Rarity.COMMON, coin.properties.rarity);
		}
		// The tab's icon must be the same gold coin instance that the registry object holds.
		assertSame(PatalandModItems.PATACOINGOLD.get(), PatalandModTabs.TAB_MONEDAS.m_6976_().item);
	}

	@Test
	public void numbersNetworkMessagesInCallOrder() {
		PatalandMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		PatalandMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), PatalandMod.PACKET_HANDLER.messages);
	}
}
