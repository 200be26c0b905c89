/*
 * A standard hoe at diamond tier, taking durability and mining speed from it.
 */
package net.mcreator.elementalrealms.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PyrostoneHoeItem extends HoeItem {
	public PyrostoneHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
