/*
 * Gives GeckoLib the animation, geometry and texture locations for drawing a TheHorrorEntity; the
 * first two are fixed and the texture is chosen by the entity.
 */
package net.mcreator.treborn.entity.model;

import net.mcreator.treborn.entity.TheHorrorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHorrorModel extends GeoModel<TheHorrorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHorrorEntity entity) {
		return new ResourceLocation("treborn", "animations/the_horror.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHorrorEntity entity) {
		return new ResourceLocation("treborn", "geo/the_horror.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHorrorEntity entity) {
		// A texture name t from the entity resolves to treborn:textures/entities/t.png.
		return new ResourceLocation("treborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
