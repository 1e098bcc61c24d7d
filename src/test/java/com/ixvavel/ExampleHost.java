// Does Forge's part: loads the mod, then plays the game's side.
package com.ixvavel;

import com.ixvavel.item.FoodClass;
import com.ixvavel.main.MainRegistry;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * Drives the mod without Forge: load runs its lifecycle once, and slay fires a drop event at an
 * entity so callers can read what it dropped.
 */
public class ExampleHost {

	/**
	 * Calls the three lifecycle phases on one fresh instance in the order Forge uses: pre-init,
	 * then init, then post-init.
	 */
	public static void load() {
		MainRegistry mod = new MainRegistry();
		mod.preInitialize(new FMLPreInitializationEvent());
		mod.initialize(new FMLInitializationEvent());
		mod.postInitialize(new FMLPostInitializationEvent());
	}

	/**
	 * Only listeners registered on EVENT_BUS during load are run, so the entity's drops list holds
	 * just what those listeners added for this one event.
	 */
	public static EntityLivingBase slay(EntityLivingBase entity) throws Exception {
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity));
		return entity;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered: " + GameRegistry.items.keySet());
		System.out.println("Furnace: " + GameRegistry.smelting.get(FoodClass.rawMutton) + ", " + GameRegistry.experience.get(FoodClass.rawMutton) + " xp");
		EntitySheep burning = new EntitySheep();
		// Any fire count above zero makes the sheep report burning, so the handler gives it cooked
		// mutton.
		burning.fire = 100;
		System.out.println("Sheep dropped: " + slay(new EntitySheep()).drops);
		System.out.println("Burning sheep dropped: " + slay(burning).drops);
		// A plain living entity is not a sheep, so no drop is added and an empty list prints.
		System.out.println("Other entity dropped: " + slay(new EntityLivingBase()).drops);
	}
}
