// Minecraft 1.7.10 stand-in: a living entity that burns and keeps what it drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityLivingBase {
	public Random field_70146_Z = new Random();
	public int fire;
	public final List<ItemStack> drops = new ArrayList<>();

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_145779_a(Item item, int size) {
		drops.add(new ItemStack(item, size));
	}
}
