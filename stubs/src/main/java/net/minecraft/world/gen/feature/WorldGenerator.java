// Stand-in for Minecraft 1.12.2's WorldGenerator.
package net.minecraft.world.gen.feature;

public abstract class WorldGenerator {
}
