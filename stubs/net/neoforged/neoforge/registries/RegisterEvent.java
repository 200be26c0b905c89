// Stand-in for NeoForge's RegisterEvent: posted once per registry, holds what was registered there, by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public static final ResourceLocation BLOCK = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEM = new ResourceLocation("minecraft", "item");

	private final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	public Map<ResourceLocation, Object> getRegistry() {
		return registry;
	}

	/**
	 * Unlike NeoForge, this takes no registry key, so it stores into any event, and it overwrites
	 * a repeated id instead of throwing.
	 */
	public <T> T register(ResourceLocation id, Supplier<T> valueSupplier) {
		T value = valueSupplier.get();
		registry.put(id, value);
		return value;
	}
}
