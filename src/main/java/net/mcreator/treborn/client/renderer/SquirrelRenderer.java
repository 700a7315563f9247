/*
 * Renders SquirrelEntity with GeckoLib. A new SquirrelModel is built for each renderer, and it
 * supplies the entity's geometry, animation and texture files.
 */
package net.mcreator.treborn.client.renderer;

import net.mcreator.treborn.entity.SquirrelEntity;
import net.mcreator.treborn.entity.model.SquirrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquirrelRenderer extends GeoEntityRenderer<SquirrelEntity> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new SquirrelModel());
	}
}
