// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A handle on a registry entry, filled once the registry event has run. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<?>> registry;
	private final ResourceLocation name;

	RegistryObject(ResourceKey<? extends Registry<?>> registry, ResourceLocation name) {
		this.registry = registry;
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) ForgeRegistry.of((ResourceKey<Registry<Object>>) registry).getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
