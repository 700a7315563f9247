/*
 * Plain item with no behaviour beyond its constructor's property settings.
 */
package net.mcreator.treborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardenedSteelItem extends Item {
	public HardenedSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
