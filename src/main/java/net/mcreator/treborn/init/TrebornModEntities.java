/*
 * Declares the five entity types of namespace "treborn" on one deferred register. Each field pairs
 * a registry name with a supplier that builds the type from the entity's constructor reference and
 * a mob category. The supplier runs only when registration happens, after TrebornMod hands the
 * register its event bus, so a field's get() means something only after that.
 */
package net.mcreator.treborn.init;

import net.mcreator.treborn.entity.Snail1Entity;
import net.mcreator.treborn.entity.Snail2Entity;
import net.mcreator.treborn.entity.Snail3Entity;
import net.mcreator.treborn.entity.SquirrelEntity;
import net.mcreator.treborn.entity.TheHorrorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrebornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "treborn");
	/**
	 * THE_HORROR is the only MONSTER here; the other four are CREATURE. Each final builder call
	 * repeats its entry's registry name.
	 */
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = REGISTRY.register("squirrel", () -> EntityType.Builder.m_20704_(SquirrelEntity::new, MobCategory.CREATURE).m_20712_("squirrel"));
	public static final RegistryObject<EntityType<TheHorrorEntity>> THE_HORROR = REGISTRY.register("the_horror", () -> EntityType.Builder.m_20704_(TheHorrorEntity::new, MobCategory.MONSTER).m_20712_("the_horror"));
	public static final RegistryObject<EntityType<Snail1Entity>> SNAIL_1 = REGISTRY.register("snail_1", () -> EntityType.Builder.m_20704_(Snail1Entity::new, MobCategory.CREATURE).m_20712_("snail_1"));
	public static final RegistryObject<EntityType<Snail2Entity>> SNAIL_2 = REGISTRY.register("snail_2", () -> EntityType.Builder.m_20704_(Snail2Entity::new, MobCategory.CREATURE).m_20712_("snail_2"));
	public static final RegistryObject<EntityType<Snail3Entity>> SNAIL_3 = REGISTRY.register("snail_3", () -> EntityType.Builder.m_20704_(Snail3Entity::new, MobCategory.CREATURE).m_20712_("snail_3"));
}
