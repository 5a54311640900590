// Stand-in for Forge 1.12.2's DimensionManager.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}
	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Dimension id " + id + " is already registered");
		}
		dimensions.put(id, type);
	}
	public static DimensionType getProviderType(int dim) {
		// Unlike Forge, an unknown id gives null, not an exception.
		return dimensions.get(dim);
	}
	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}
}
