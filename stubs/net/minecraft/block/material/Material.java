// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod calls.
package net.minecraft.block.material;

/**
 * Has none of Minecraft's material properties in this stub.
 */
public class Material {
	public static final Material field_151573_f = new Material();
}
