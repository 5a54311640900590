// Stand-in for Minecraft 1.12.2's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;
	public ModelResourceLocation(ResourceLocation location, String variantIn) {
		super(location.toString());
		// Unlike Minecraft's, the variant is kept as given, not lowercased.
		variant = variantIn;
	}
	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
