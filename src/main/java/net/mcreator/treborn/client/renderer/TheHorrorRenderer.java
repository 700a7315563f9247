/*
 * Renders TheHorrorEntity with GeckoLib. A new TheHorrorModel is built for each renderer, and it
 * supplies the entity's geometry, animation and texture files.
 */
package net.mcreator.treborn.client.renderer;

import net.mcreator.treborn.entity.TheHorrorEntity;
import net.mcreator.treborn.entity.model.TheHorrorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHorrorRenderer extends GeoEntityRenderer<TheHorrorEntity> {
	public TheHorrorRenderer(EntityRendererProvider.Context context) {
		super(context, new TheHorrorModel());
	}
}
