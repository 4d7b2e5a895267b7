/*
 * Coin item of plain Item behaviour whose properties read TAB_MONEDAS at construction, with
 * m_41487_(64) and common rarity.
 */
package net.mcreator.pataland.item;

import net.mcreator.pataland.init.PatalandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PatacoinsilverItem extends Item {
	public PatacoinsilverItem() {
		super(new Item.Properties().m_41491_(PatalandModTabs.TAB_MONEDAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
