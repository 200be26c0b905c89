/*
 * A standard sword at netherite tier, taking its durability and enchantability from that tier.
 */
package net.mcreator.elementalrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AetheriumSwordItem extends SwordItem {
	public AetheriumSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
