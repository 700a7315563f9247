/*
 * Gives GeckoLib the locations for drawing a Snail3Entity; animation and geometry are the shared
 * snail files, so all three snails move and are shaped alike.
 */
package net.mcreator.treborn.entity.model;

import net.mcreator.treborn.entity.Snail3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Snail3Model extends GeoModel<Snail3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Snail3Entity entity) {
		return new ResourceLocation("treborn", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Snail3Entity entity) {
		return new ResourceLocation("treborn", "geo/snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Snail3Entity entity) {
		// Each entity picks its own texture file by the name getTexture() returns.
		return new ResourceLocation("treborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
