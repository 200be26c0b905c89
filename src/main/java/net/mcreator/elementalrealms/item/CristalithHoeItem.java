/*
 * A standard hoe at iron tier, taking durability and mining speed from it.
 */
package net.mcreator.elementalrealms.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CristalithHoeItem extends HoeItem {
	public CristalithHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
