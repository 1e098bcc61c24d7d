// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	/**
	 * Discards the string, where Minecraft's Item stores it.
	 */
	public Item func_111206_d(String texture) {
		return this;
	}

	/**
	 * Discards the tab, where Minecraft's Item keeps it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
}
