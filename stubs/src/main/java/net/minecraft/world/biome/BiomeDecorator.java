// Stand-in for Minecraft 1.12.2's BiomeDecorator.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecorator {
	public WorldGenerator field_76821_k;
	public int field_76832_z;
}
