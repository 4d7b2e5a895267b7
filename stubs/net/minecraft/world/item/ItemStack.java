// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * No count is kept, unlike Minecraft's stacks.
	 */
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
