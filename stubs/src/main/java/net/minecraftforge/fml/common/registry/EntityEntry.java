// Stand-in for Forge 1.12.2's EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	/**
	 * Forge's EntityEntry holds no mod entity id; this stub adds one.
	 */
	private final int modEntityId;
	public EntityEntry(Class<? extends Entity> entityClass, String name, int modEntityId) {
		this.entityClass = entityClass;
		this.name = name;
		this.modEntityId = modEntityId;
	}
	public String getName() {
		return name;
	}
	public int getModEntityId() {
		return modEntityId;
	}
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
