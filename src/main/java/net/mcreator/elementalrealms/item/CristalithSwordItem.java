/*
 * A standard sword at iron tier, taking its durability and enchantability from that tier.
 */
package net.mcreator.elementalrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CristalithSwordItem extends SwordItem {
	public CristalithSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
