/*
 * A standard pickaxe at netherite tier, taking durability, mining speed and mining level from it.
 */
package net.mcreator.elementalrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AetheriumPickaxeItem extends PickaxeItem {
	public AetheriumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
