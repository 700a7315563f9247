/*
 * Entry point of the "treborn" mod. Its constructor hands the mod event bus to the item register
 * and then the entity register, so both sets of entries reach the game's registries.
 */
package net.mcreator.treborn;

import net.mcreator.treborn.init.TrebornModEntities;
import net.mcreator.treborn.init.TrebornModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("treborn")
public class TrebornMod {
	public TrebornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrebornModItems.REGISTRY.register(bus);
		TrebornModEntities.REGISTRY.register(bus);
	}
}
