// Stand-in for NeoForge's mod loading: checks the @Mod id against neoforge.mods.toml, constructs the mod with its event bus,
// posts the block, then the item RegisterEvent, and prints what was registered.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		for (RegisterEvent event : load(Class.forName(args[0])))
			event.getRegistry().forEach((id, entry) -> System.out.println(event.getRegistryKey() + " " + id + " " + entry.getClass().getSimpleName() + describe(entry)));
	}

	public static List<RegisterEvent> load(Class<?> modClass) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		List<Config> mods = new TomlParser().parse(modClass.getResource("/META-INF/neoforge.mods.toml")).get("mods");
		if (mod == null || mods.stream().noneMatch(entry -> mod.value().equals(entry.get("modId"))))
			throw new IllegalStateException(modClass.getName() + " is no @Mod that neoforge.mods.toml lists");
		IEventBus modEventBus = BusBuilder.builder().build();
		// Only an IEventBus constructor is accepted; NeoForge also accepts ones taking the mod
		// container or dist.
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		// Only block and item events are posted, block first; NeoForge posts one RegisterEvent per
		// registry.
		List<RegisterEvent> events = List.of(new RegisterEvent(RegisterEvent.BLOCK), new RegisterEvent(RegisterEvent.ITEM));
		events.forEach(modEventBus::post);
		return events;
	}

	private static String describe(Object entry) {
		if (entry instanceof Block block) {
			var properties = block.properties();
			return " sound=" + properties.soundType + " strength=" + properties.destroyTime + "/" + properties.explosionResistance
					+ " lava=" + properties.ignitedByLava + " light_blocked=" + block.getLightBlock(block.defaultBlockState(), null, null);
		}
		if (entry instanceof BlockItem item)
			return " places " + item.getBlock().getClass().getSimpleName();
		return entry instanceof TieredItem tool ? " tier=" + tool.getTier() : "";
	}
}
