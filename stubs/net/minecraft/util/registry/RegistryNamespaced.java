// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod calls.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** The game's registries: objects kept by name, in the order they came. */
public class RegistryNamespaced<K, V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	/** The object registered under this name, or null. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}
