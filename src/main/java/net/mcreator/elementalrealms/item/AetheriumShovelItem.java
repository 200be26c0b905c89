/*
 * A standard shovel at netherite tier, taking durability and mining speed from it, default
 * properties.
 */
package net.mcreator.elementalrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AetheriumShovelItem extends ShovelItem {
	public AetheriumShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
