// Minecraft stand-in: the example that does the game's part, loading the mod and rendering each creature.
package net.minecraft.client.main;

import net.mcreator.treborn.TrebornMod;
import net.mcreator.treborn.init.TrebornModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	/**
	 * Unlike Minecraft's client launcher, this only builds the mod, registers renderers and
	 * renders one entity of each registered type.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		new TrebornMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		TrebornModEntityRenderers.registerEntityRenderers(event);
		System.out.println(ForgeRegistries.ITEMS.keySet());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			Entity entity = type.m_20615_(new Level(false));
			((GeoEntityRenderer<Entity>) event.providers.get(type).m_174009_(new EntityRendererProvider.Context())).render(entity);
			System.out.println("rendered " + entity.getClass().getSimpleName());
		}
	}
}
