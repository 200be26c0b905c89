/*
 * A standard hoe at netherite tier, taking durability and mining speed from it.
 */
package net.mcreator.elementalrealms.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AetheriumHoeItem extends HoeItem {
	public AetheriumHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
