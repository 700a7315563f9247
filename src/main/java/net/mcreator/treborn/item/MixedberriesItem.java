/*
 * Defines a food item that, after the parent m_5922_ handling, passes the using entity to
 * MixedberriesPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.treborn.item;

import net.mcreator.treborn.procedures.MixedberriesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MixedberriesItem extends Item {
	public MixedberriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first and its returned stack is kept, then handed back unchanged after
		// the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MixedberriesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
