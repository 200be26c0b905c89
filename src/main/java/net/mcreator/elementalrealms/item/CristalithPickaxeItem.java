/*
 * A standard pickaxe at iron tier, taking durability, mining speed and mining level from it.
 */
package net.mcreator.elementalrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CristalithPickaxeItem extends PickaxeItem {
	public CristalithPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
