/*
 * Bare Mob subclass; ArchModEntities registers its type as a monster with default mob attributes.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpikeLogEntity extends Mob {
	public SpikeLogEntity(EntityType<SpikeLogEntity> type, Level world) {
		super(type, world);
	}
}
