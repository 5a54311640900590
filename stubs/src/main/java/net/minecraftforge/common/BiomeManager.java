// Stand-in for Forge 1.12.2's BiomeManager.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.computeIfAbsent(type, key -> new ArrayList<>());
	}
	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}
	public static class BiomeEntry {
		public final Biome biome;
		/**
		 * The weight is dropped here; Forge keeps it for weighted picking.
		 */
		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
		}
	}
}
