/*
 * Bare Mob subclass; ArchModEntities registers its type as a monster with default mob attributes.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Poteto143scEntity extends Mob {
	public Poteto143scEntity(EntityType<Poteto143scEntity> type, Level world) {
		super(type, world);
	}
}
