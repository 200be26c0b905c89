/*
 * A standard axe at diamond tier, taking durability and mining speed from it.
 */
package net.mcreator.elementalrealms.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PyrostoneAxeItem extends AxeItem {
	public PyrostoneAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
