// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * All three arguments are ignored, whereas Minecraft's ItemFood stores them.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
	}
}
