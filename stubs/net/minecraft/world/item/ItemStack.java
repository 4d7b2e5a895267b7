// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}
}
