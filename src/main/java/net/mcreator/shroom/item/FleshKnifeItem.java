/*
 * An iron-tier sword whose hit hook adds HitProcedure, run on the entity that was struck, on top
 * of the normal sword behaviour.
 */
package net.mcreator.shroom.item;

import net.mcreator.shroom.procedures.HitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FleshKnifeItem extends SwordItem {
	public FleshKnifeItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hit handling runs first and its result is returned unchanged, so HitProcedure
		// only adds to it and never alters that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HitProcedure.execute(entity);
		return retval;
	}
}
