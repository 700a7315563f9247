/*
 * Renders Snail3Entity with GeckoLib. A new Snail3Model is built for each renderer, and it
 * supplies the entity's geometry, animation and texture files.
 */
package net.mcreator.treborn.client.renderer;

import net.mcreator.treborn.entity.Snail3Entity;
import net.mcreator.treborn.entity.model.Snail3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Snail3Renderer extends GeoEntityRenderer<Snail3Entity> {
	public Snail3Renderer(EntityRendererProvider.Context context) {
		super(context, new Snail3Model());
	}
}
