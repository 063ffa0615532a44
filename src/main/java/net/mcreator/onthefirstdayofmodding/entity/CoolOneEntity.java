/*
 * Defines the Cool One as a pathfinding mob that adds nothing to its base class.
 */
package net.mcreator.onthefirstdayofmodding.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** The Cool One. */
public class CoolOneEntity extends PathfinderMob {
	public CoolOneEntity(EntityType<CoolOneEntity> type, Level level) {
		super(type, level);
	}
}
