// Stand-in for the host, Minecraft 1.21.1: a block, with the item that stands for it in a stack.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	public Block(String id) {
		this.item = new Item(id);
	}

	@Override
	public Item asItem() {
		return item;
	}
}
