// Stand-in for the host, Minecraft 1.21.1: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new Item("air"), 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Only the count decides here; Minecraft also treats air as empty.
	 */
	public boolean isEmpty() {
		return count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
