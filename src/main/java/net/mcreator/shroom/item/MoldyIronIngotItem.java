/*
 * Plain item with no behaviour, built with Rarity.COMMON and 64 passed to m_41487_.
 */
package net.mcreator.shroom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoldyIronIngotItem extends Item {
	public MoldyIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
