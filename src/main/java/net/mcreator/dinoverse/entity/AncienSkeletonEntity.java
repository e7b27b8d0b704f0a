/*
 * Skeleton subclass with no changes; its size and monster category come from the entity register.
 */
package net.mcreator.dinoverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class AncienSkeletonEntity extends Skeleton {
	public AncienSkeletonEntity(EntityType<AncienSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
