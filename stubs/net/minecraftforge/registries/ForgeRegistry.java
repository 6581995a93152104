// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry keyed by each object's registry name. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
		implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		// Forge rejects an unnamed value; this stub keys it under null.
		registryObjects.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
