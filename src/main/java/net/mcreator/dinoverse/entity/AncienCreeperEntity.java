/*
 * Creeper subclass with no changes; its size and monster category come from the entity register.
 */
package net.mcreator.dinoverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class AncienCreeperEntity extends Creeper {
	public AncienCreeperEntity(EntityType<AncienCreeperEntity> type, Level world) {
		super(type, world);
	}
}
