// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod calls.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	/** OBJ models load only for the domains added here. */
	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	public boolean hasDomain(String domain) {
		return domains.contains(domain);
	}
}
