/*
 * Renders Snail1Entity with GeckoLib. A new Snail1Model is built for each renderer, and it
 * supplies the entity's geometry, animation and texture files.
 */
package net.mcreator.treborn.client.renderer;

import net.mcreator.treborn.entity.Snail1Entity;
import net.mcreator.treborn.entity.model.Snail1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Snail1Renderer extends GeoEntityRenderer<Snail1Entity> {
	public Snail1Renderer(EntityRendererProvider.Context context) {
		super(context, new Snail1Model());
	}
}
