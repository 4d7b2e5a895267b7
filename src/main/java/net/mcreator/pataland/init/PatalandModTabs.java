/*
 * Holds the coin creative tab, which stays null until load is called from the mod constructor.
 */
package net.mcreator.pataland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PatalandModTabs {
	public static CreativeModeTab TAB_MONEDAS;

	public static void load() {
		TAB_MONEDAS = new CreativeModeTab("tabmonedas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PatalandModItems.PATACOINGOLD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
