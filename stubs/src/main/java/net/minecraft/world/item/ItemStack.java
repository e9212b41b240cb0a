package net.minecraft.world.item;

/**
 * Stand-in of the game's item stack: one item, no count or data.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
