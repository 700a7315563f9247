// GeckoLib stand-in: draws nothing, but fails as GeckoLib would where a model's file is missing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/**
	 * Checks model, then animation, then texture; GeckoLib's render also takes pose and buffer
	 * arguments.
	 */
	public void render(T entity) {
		for (ResourceLocation file : new ResourceLocation[] { model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity) })
			if (GeoEntityRenderer.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing " + file);
	}
}
