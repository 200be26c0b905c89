/*
 * A standard axe at iron tier, taking durability and mining speed from it.
 */
package net.mcreator.elementalrealms.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CristalithAxeItem extends AxeItem {
	public CristalithAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
