/*
 * Bare Mob subclass; ArchModEntities registers its type as a monster with default mob attributes.
 * ArchModEntityRenderers gives it a renderer.
 */
package net.mcreator.arch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class StrongBoxEntity extends Mob {
	public StrongBoxEntity(EntityType<StrongBoxEntity> type, Level world) {
		super(type, world);
	}
}
