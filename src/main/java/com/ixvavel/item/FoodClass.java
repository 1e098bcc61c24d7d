/*
 * Creates two food items, where the second is made by smelting the first, registers both with the
 * game, and adds the furnace recipe between them. mainRegistry runs creation before registration
 * because registration reads the static fields that creation fills. Calling registerItem first
 * would throw a NullPointerException.
 */
package com.ixvavel.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodClass {

	public static Item rawMutton;
	public static Item cookedMutton;

	public static void mainRegistry() {
		initializeItem();
		registerItem();
	}

	public static void initializeItem() {
		rawMutton = new ItemFood(4, 1.2F, true).func_77655_b("RawMutton").func_111206_d("mutton:rawmutton").func_77637_a(CreativeTabs.field_78039_h);

		cookedMutton = new ItemFood(6, 0.8F, true).func_77655_b("CookedMutton").func_111206_d("mutton:cookedmutton").func_77637_a(CreativeTabs.field_78039_h);
	}


	public static void registerItem() {
		// Registry names drop the "item." prefix of the unlocalized name
		GameRegistry.registerItem(rawMutton, rawMutton.func_77658_a().substring(5));

		GameRegistry.registerItem(cookedMutton, cookedMutton.func_77658_a().substring(5));

		// Smelting one raw mutton yields one cooked mutton and 5.0 experience.
		GameRegistry.addSmelting(rawMutton, new ItemStack(cookedMutton), 5.0F);
	}
}
