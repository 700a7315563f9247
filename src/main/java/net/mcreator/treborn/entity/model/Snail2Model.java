/*
 * Gives GeckoLib the resource locations for drawing a Snail2Entity, using the same snail animation
 * and geometry files as the other two snail models.
 */
package net.mcreator.treborn.entity.model;

import net.mcreator.treborn.entity.Snail2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Snail2Model extends GeoModel<Snail2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Snail2Entity entity) {
		return new ResourceLocation("treborn", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Snail2Entity entity) {
		return new ResourceLocation("treborn", "geo/snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Snail2Entity entity) {
		// Only this path depends on the entity: getTexture() supplies the stem between
		// textures/entities/ and .png.
		return new ResourceLocation("treborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
