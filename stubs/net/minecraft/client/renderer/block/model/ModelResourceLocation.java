// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model's name; the stand-in draws nothing, so the variant is not kept. */
public class ModelResourceLocation extends ResourceLocation {
	/**
	 * Equality here ignores the variant, unlike Minecraft.
	 */
	public ModelResourceLocation(String location, String variant) {
		super(location);
	}
}
