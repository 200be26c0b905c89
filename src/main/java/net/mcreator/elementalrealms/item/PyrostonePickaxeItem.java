/*
 * A standard pickaxe at diamond tier, taking durability, mining speed and mining level from it.
 */
package net.mcreator.elementalrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PyrostonePickaxeItem extends PickaxeItem {
	public PyrostonePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
