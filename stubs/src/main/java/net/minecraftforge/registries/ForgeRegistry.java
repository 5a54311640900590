// Stand-in for Forge 1.12.2's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}
	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
	@Override
	public void register(V value) {
		if (value.getRegistryName() == null) {
			throw new NullPointerException("Cannot register " + value + " without a registry name");
		}
		// A duplicate name silently replaces the old entry here; Forge refuses it.
		entries.put(value.getRegistryName(), value);
	}
	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}
	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
