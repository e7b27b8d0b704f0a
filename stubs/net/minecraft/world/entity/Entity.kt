// Stand-in: Minecraft's entities.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.portal.*
import net.minecraft.world.phys.*

open class Entity(type: EntityType<*>?, private var level: Level) {
	private var pos = Vec3.ZERO
	var yRot = 0f
	var xRot = 0f
	fun level() = level
	fun position() = pos
	fun getX() = pos.x
	fun getY() = pos.y
	fun getZ() = pos.z
	fun setPos(x: Double, y: Double, z: Double) {
		pos = Vec3(x, y, z)
	}
	// Moves this same entity and ignores speed, rotation and callback; Minecraft copies non-player
	// entities into a new one.
	fun changeDimension(transition: DimensionTransition): Entity {
		level = transition.newLevel
		pos = transition.pos
		return this
	}
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun sized(width: Float, height: Float) = this
		fun build(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

enum class MobCategory { MONSTER }

open class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level)
