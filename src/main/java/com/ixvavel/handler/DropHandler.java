package com.ixvavel.handler;

import com.ixvavel.item.FoodClass;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class DropHandler {

	/** A slain sheep drops one or two mutton, cooked if it was burning; other entities drop none. */
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		EntityLivingBase entity = event.entityLiving;
		// Only sheep, and subclasses of sheep, get mutton; drops already on the event are not
		// touched.
		if (entity instanceof EntitySheep) {
			// nextInt(2) yields 0 or 1, so the count is 1 or 2.
			entity.func_145779_a(entity.func_70027_ad() ? FoodClass.cookedMutton : FoodClass.rawMutton, 1 + entity.field_70146_Z.nextInt(2));
		}
	}
}
