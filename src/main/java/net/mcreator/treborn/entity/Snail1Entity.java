/*
 * Pathfinding mob that adds only getTexture to PathfinderMob, which returns "snail_1", the same
 * string the entity is registered under.
 */
package net.mcreator.treborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Snail1Entity extends PathfinderMob {
	public Snail1Entity(EntityType<Snail1Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "snail_1";
	}
}
