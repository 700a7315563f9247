/*
 * Declares every item the mod adds in one deferred register: nine items built from their own
 * classes, and four spawn eggs for the squirrel and the three snails. Each field is a handle whose
 * supplier builds the item only when Forge runs item registration, so get() on these fields cannot
 * be used before then.
 */
package net.mcreator.treborn.init;

import net.mcreator.treborn.item.BlueberriesItem;
import net.mcreator.treborn.item.CherryItem;
import net.mcreator.treborn.item.GrapesItem;
import net.mcreator.treborn.item.GreengrapesItem;
import net.mcreator.treborn.item.HardenedSteelItem;
import net.mcreator.treborn.item.MixedberriesItem;
import net.mcreator.treborn.item.RedGrapesItem;
import net.mcreator.treborn.item.SqurrielmeatItem;
import net.mcreator.treborn.item.SteelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrebornModItems {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus; treborn becomes
	 * the prefix of every id below, as in treborn:steel.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "treborn");
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * The egg takes the RegistryObject itself, not get(), so the entity type is looked up lazily
	 * and may be registered after this item; -1 is passed for both colour arguments.
	 */
	public static final RegistryObject<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg", () -> new ForgeSpawnEggItem(TrebornModEntities.SQUIRREL, -1, -1, new Item.Properties()));
	/**
	 * The id and field keep the squrrielmeat spelling; ids must stay lowercase and unique within
	 * treborn, and saved stacks are stored by id, so renaming one loses them.
	 */
	public static final RegistryObject<Item> SQURRIELMEAT = REGISTRY.register("squrrielmeat", () -> new SqurrielmeatItem());
	public static final RegistryObject<Item> BLUEBERRIES = REGISTRY.register("blueberries", () -> new BlueberriesItem());
	public static final RegistryObject<Item> MIXEDBERRIES = REGISTRY.register("mixedberries", () -> new MixedberriesItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> RED_GRAPES = REGISTRY.register("red_grapes", () -> new RedGrapesItem());
	public static final RegistryObject<Item> GREENGRAPES = REGISTRY.register("greengrapes", () -> new GreengrapesItem());
	public static final RegistryObject<Item> HARDENED_STEEL = REGISTRY.register("hardened_steel", () -> new HardenedSteelItem());
	/**
	 * The snail eggs follow the squirrel egg pattern, one for each snail entity type.
	 */
	public static final RegistryObject<Item> SNAIL_1_SPAWN_EGG = REGISTRY.register("snail_1_spawn_egg", () -> new ForgeSpawnEggItem(TrebornModEntities.SNAIL_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_2_SPAWN_EGG = REGISTRY.register("snail_2_spawn_egg", () -> new ForgeSpawnEggItem(TrebornModEntities.SNAIL_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_3_SPAWN_EGG = REGISTRY.register("snail_3_spawn_egg", () -> new ForgeSpawnEggItem(TrebornModEntities.SNAIL_3, -1, -1, new Item.Properties()));
}
