/*
 * Defines a monster entity that runs an extra procedure on every base tick.
 */
package net.mcreator.straw.entity;

import net.mcreator.straw.procedures.StrawOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StrawEntity extends Monster {
	public StrawEntity(EntityType<StrawEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after the inherited tick, and it is given no reference to this entity or its
		// world.
		StrawOnEntityTickUpdateProcedure.execute();
	}
}
