/*
 * Gives GeckoLib the animation, geometry and texture locations for drawing a Snail1Entity, all in
 * the treborn namespace; only the texture changes from one entity to the next.
 */
package net.mcreator.treborn.entity.model;

import net.mcreator.treborn.entity.Snail1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Snail1Model extends GeoModel<Snail1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Snail1Entity entity) {
		return new ResourceLocation("treborn", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Snail1Entity entity) {
		return new ResourceLocation("treborn", "geo/snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Snail1Entity entity) {
		// The file stem comes from the entity, so a texture name t gives
		// treborn:textures/entities/t.png.
		return new ResourceLocation("treborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
