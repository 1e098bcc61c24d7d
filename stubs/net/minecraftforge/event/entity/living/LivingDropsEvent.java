// Forge 1.7.10 stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

/**
 * Carries only the entity, while Forge's event also holds the damage source and drops list.
 */
public class LivingDropsEvent {
	public final EntityLivingBase entityLiving;

	public LivingDropsEvent(EntityLivingBase entity) {
		entityLiving = entity;
	}
}
