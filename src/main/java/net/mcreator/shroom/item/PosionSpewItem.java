/*
 * Plain item with no behaviour, built with Rarity.COMMON and 16 passed to m_41487_.
 */
package net.mcreator.shroom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PosionSpewItem extends Item {
	public PosionSpewItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
