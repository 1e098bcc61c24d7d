// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

/**
 * Item and size are final and there is no damage value, unlike Minecraft's mutable ItemStack.
 */
public class ItemStack {
	public final Item item;
	public final int size;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	@Override
	public String toString() {
		// Omits the damage suffix that Minecraft's toString adds.
		return size + "x" + item.func_77658_a();
	}
}
