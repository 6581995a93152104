// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod calls.
package net.minecraftforge.client.event;

/** Posted on the client after the registries, for the mods to bind their models. */
public class ModelRegistryEvent {
}
