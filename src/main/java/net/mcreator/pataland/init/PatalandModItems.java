/*
 * Declares the mod's item register with three coin entries under the mod id. Each supplier runs
 * only when registration fires on the bus the register was attached to, creating one item per
 * entry.
 */
package net.mcreator.pataland.init;

import net.mcreator.pataland.PatalandMod;
import net.mcreator.pataland.item.PatacoincooperItem;
import net.mcreator.pataland.item.PatacoingoldItem;
import net.mcreator.pataland.item.PatacoinsilverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PatalandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PatalandMod.MODID);
	/**
	 * get() on these holders yields the item only after registration; the tab's gold-coin stack
	 * relies on this.
	 */
	public static final RegistryObject<Item> PATACOINGOLD = REGISTRY.register("patacoingold", () -> new PatacoingoldItem());
	public static final RegistryObject<Item> PATACOINSILVER = REGISTRY.register("patacoinsilver", () -> new PatacoinsilverItem());
	public static final RegistryObject<Item> PATACOINCOOPER = REGISTRY.register("patacoincooper", () -> new PatacoincooperItem());
}
