// Stand-in for Minecraft 1.12.2's Biome.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final BiomeProperties properties;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}
	public final float func_185355_j() {
		return properties.baseHeight;
	}
	public final float func_185360_m() {
		return properties.heightVariation;
	}
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}
	public static class BiomeProperties {
		private float baseHeight;
		private float heightVariation;
		/**
		 * The name and the temperature and water colour arguments are dropped here, unlike in
		 * Minecraft's builder, which keeps them.
		 */
		public BiomeProperties(String nameIn) {
		}
		public BiomeProperties func_185398_c(float baseHeightIn) {
			baseHeight = baseHeightIn;
			return this;
		}
		public BiomeProperties func_185400_d(float heightVariationIn) {
			heightVariation = heightVariationIn;
			return this;
		}
		public BiomeProperties func_185410_a(float temperatureIn) {
			return this;
		}
		public BiomeProperties func_185396_a() {
			return this;
		}
		public BiomeProperties func_185402_a(int waterColorIn) {
			return this;
		}
	}
	public static class SpawnListEntry {
	}
}
