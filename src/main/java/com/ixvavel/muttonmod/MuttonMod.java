/*
 * Adds raw and cooked mutton food items through Forge: preInit builds both into static fields,
 * registers them with a furnace recipe turning raw into cooked, and init registers a DropHandler
 * on the Forge event bus.
 */
package com.ixvavel.muttonmod;

import com.ixvavel.handler.DropHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "mutton", version = "1.0", name = "Mutton In 1.7 Mod")
public class MuttonMod {
	/**
	 * Static, and null until preInit assigns them.
	 */
	public static Item itemRawMutton;
	public static Item itemCookedMutton;

	public MuttonMod(){
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Arguments are hunger restored, saturation modifier and whether wolves eat it, so raw
		// restores 4 and cooked 6.
		itemRawMutton = new ItemFood(4, 1.2F, true).func_77655_b("ItemRawMutton").func_111206_d("mutton:itemrawmutton");
		itemCookedMutton = new ItemFood(6, 0.8F, true).func_77655_b("ItemCookedMutton").func_111206_d("mutton:itemcookedmutton");
	    // Register under the unlocalized name without its "item." prefix
	    GameRegistry.registerItem(itemRawMutton, itemRawMutton.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemCookedMutton, itemCookedMutton.func_77658_a().substring(5));
	    // One raw mutton smelts into one cooked mutton and gives 5.0 experience.
	    GameRegistry.addSmelting(itemRawMutton, new ItemStack(itemCookedMutton), 5.0F);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// Forge runs init after preInit, so both items already exist when the handler is
		// registered.
		MinecraftForge.EVENT_BUS.register(new DropHandler());
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){

	}

}
