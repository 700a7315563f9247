/*
 * Renders Snail2Entity with GeckoLib. A new Snail2Model is built for each renderer, and it
 * supplies the entity's geometry, animation and texture files.
 */
package net.mcreator.treborn.client.renderer;

import net.mcreator.treborn.entity.Snail2Entity;
import net.mcreator.treborn.entity.model.Snail2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Snail2Renderer extends GeoEntityRenderer<Snail2Entity> {
	public Snail2Renderer(EntityRendererProvider.Context context) {
		super(context, new Snail2Model());
	}
}
