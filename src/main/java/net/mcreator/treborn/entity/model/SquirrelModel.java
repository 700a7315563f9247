/*
 * Gives GeckoLib the animation, geometry and per-entity texture locations used to draw a
 * SquirrelEntity under the treborn namespace.
 */
package net.mcreator.treborn.entity.model;

import net.mcreator.treborn.entity.SquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquirrelModel extends GeoModel<SquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquirrelEntity entity) {
		// Paths are spelled squirel, with one r, and must match the asset file names exactly or
		// the resource is not found.
		return new ResourceLocation("treborn", "animations/squirel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquirrelEntity entity) {
		return new ResourceLocation("treborn", "geo/squirel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquirrelEntity entity) {
		return new ResourceLocation("treborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
