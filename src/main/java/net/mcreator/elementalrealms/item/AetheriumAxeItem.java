/*
 * A standard axe at netherite tier, taking durability and mining speed from it.
 */
package net.mcreator.elementalrealms.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AetheriumAxeItem extends AxeItem {
	public AetheriumAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
