/*
 * A standard shovel at diamond tier, taking durability and mining speed from it, default
 * properties.
 */
package net.mcreator.elementalrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PyrostoneShovelItem extends ShovelItem {
	public PyrostoneShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
