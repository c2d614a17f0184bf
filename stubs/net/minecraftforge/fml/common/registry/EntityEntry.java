// Stand-in for Forge 14.23's EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	public final int id;
	private final EntityList.EntityEggInfo egg;

	public EntityEntry(Class<? extends Entity> entityClass, int id, EntityList.EntityEggInfo egg) {
		this.entityClass = entityClass;
		this.id = id;
		this.egg = egg;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
