/*
 * Loads the mod once before all tests, then checks that raw mutton is registered and smelts into
 * cooked mutton for 5 xp. It also checks that a sheep drops raw mutton, a burning sheep drops
 * cooked mutton, and any other entity drops nothing.
 */
package com.ixvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixvavel.item.FoodClass;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class MuttonTest {

	@BeforeClass
	public static void load() {
		ExampleHost.load();
	}

	@Test
	public void registersAndSmeltsMutton() {
		assertEquals(FoodClass.rawMutton, GameRegistry.items.get("RawMutton"));
		assertEquals(FoodClass.cookedMutton, GameRegistry.smelting.get(FoodClass.rawMutton).item);
		assertEquals(5.0F, GameRegistry.experience.get(FoodClass.rawMutton), 0);
	}

	@Test
	public void slainSheepDropMutton() throws Exception {
		ItemStack raw = ExampleHost.slay(new EntitySheep()).drops.get(0);
		assertEquals(FoodClass.rawMutton, raw.item);
		// The count is 1 plus nextInt(2), which is 0 or 1, so only 1 or 2 can come out.
		assertTrue(raw.size == 1 || raw.size == 2);
		EntitySheep burning = new EntitySheep();
		burning.fire = 1;
		assertEquals(FoodClass.cookedMutton, ExampleHost.slay(burning).drops.get(0).item);
		assertTrue(ExampleHost.slay(new EntityLivingBase()).drops.isEmpty());
	}
}
