/*
 * Pathfinding mob that adds only getTexture to PathfinderMob, which returns "the_horror", the same
 * string the entity is registered under.
 */
package net.mcreator.treborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TheHorrorEntity extends PathfinderMob {
	public TheHorrorEntity(EntityType<TheHorrorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_horror";
	}
}
