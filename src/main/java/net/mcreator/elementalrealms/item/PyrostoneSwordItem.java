/*
 * A standard sword at diamond tier, taking its durability and enchantability from that tier.
 */
package net.mcreator.elementalrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PyrostoneSwordItem extends SwordItem {
	public PyrostoneSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
