// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int size;

	/**
	 * Holds only item and size; Minecraft's stack also carries damage and tag data.
	 */
	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public Item func_77973_b() {
		return item;
	}
}
