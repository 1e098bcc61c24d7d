// Minecraft 1.7.10 stand-in.
package net.minecraft.creativetab;

/**
 * Minecraft's CreativeTabs is abstract; this class is an empty concrete one.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs();
}
