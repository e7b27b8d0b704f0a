// Stand-in: Minecraft's monsters.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class Zombie(type: EntityType<out Zombie>, level: Level) : Mob(type, level)
/**
 * Minecraft's Skeleton extends AbstractSkeleton, not Mob directly.
 */
open class Skeleton(type: EntityType<out Skeleton>, level: Level) : Mob(type, level)
/**
 * Minecraft's Creeper extends Monster, not Mob directly.
 */
open class Creeper(type: EntityType<out Creeper>, level: Level) : Mob(type, level)
