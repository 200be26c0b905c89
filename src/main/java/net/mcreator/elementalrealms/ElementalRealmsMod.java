/*
 * NeoForge builds this @Mod class with the mod event bus, which it wires to both registers.
 */
package net.mcreator.elementalrealms;

import net.mcreator.elementalrealms.init.ElementalRealmsModBlocks;
import net.mcreator.elementalrealms.init.ElementalRealmsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elemental_realms")
public class ElementalRealmsMod {
	public ElementalRealmsMod(IEventBus modEventBus) {
		// Each register adds its entries when the bus posts the matching RegisterEvent.
		ElementalRealmsModBlocks.REGISTRY.register(modEventBus);
		ElementalRealmsModItems.REGISTRY.register(modEventBus);
	}
}
