/*
 * Pathfinding mob that adds only getTexture to PathfinderMob, which returns "snail_3", the same
 * string the entity is registered under.
 */
package net.mcreator.treborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Snail3Entity extends PathfinderMob {
	public Snail3Entity(EntityType<Snail3Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "snail_3";
	}
}
