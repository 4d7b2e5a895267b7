// Example that does Forge's part: builds the mod, prints its items and tab.
import net.mcreator.pataland.PatalandMod;
import net.mcreator.pataland.init.PatalandModTabs;
import net.minecraftforge.registries.ForgeRegistries;

public class PatalandExample {
	public static void main(String[] args) {
		// Constructing the mod fills the static item map.
		new PatalandMod();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " tab=" + item.properties.tab.label + " maxStackSize="
				+ item.properties.maxStackSize + " rarity=" + item.properties.rarity));
		System.out.println("tab " + PatalandModTabs.TAB_MONEDAS.label + " icon=" + PatalandModTabs.TAB_MONEDAS.m_6976_().item.getClass().getSimpleName());
	}
}
