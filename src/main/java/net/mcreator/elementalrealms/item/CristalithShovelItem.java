/*
 * A standard shovel at iron tier, taking durability and mining speed from it, default properties.
 */
package net.mcreator.elementalrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CristalithShovelItem extends ShovelItem {
	public CristalithShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
