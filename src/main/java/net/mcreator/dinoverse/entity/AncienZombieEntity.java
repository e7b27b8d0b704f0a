/*
 * Zombie subclass with no changes; its size and monster category come from the entity register.
 */
package net.mcreator.dinoverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class AncienZombieEntity extends Zombie {
	public AncienZombieEntity(EntityType<AncienZombieEntity> type, Level world) {
		super(type, world);
	}
}
