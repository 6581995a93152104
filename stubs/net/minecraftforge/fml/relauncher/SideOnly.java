// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod calls.
package net.minecraftforge.fml.relauncher;

/** Marks what exists on one side only. */
public @interface SideOnly {
	Side value();
}
