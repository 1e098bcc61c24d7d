/*
 * Declares the mod to Forge Mod Loader using the identifiers in Reference. During the
 * initialization phase it creates and registers the mutton items and subscribes a DropHandler to
 * the Forge event bus. The pre- and post-initialization handlers do nothing.
 */
package com.ixvavel.main;

import com.ixvavel.handler.DropHandler;
import com.ixvavel.item.FoodClass;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class MainRegistry {
	
	@EventHandler
    public void preInitialize(FMLPreInitializationEvent event) {}
	
	@EventHandler
    public void initialize(FMLInitializationEvent event) {
		FoodClass.mainRegistry();
		// From here on, the registered instance's event methods receive events.
		MinecraftForge.EVENT_BUS.register(new DropHandler());
	}
	
	@EventHandler
    public void postInitialize(FMLPostInitializationEvent event) {}

}
