// Stand-in: Minecraft's core types.
package net.minecraft.core

import net.minecraft.resources.*
import kotlin.math.*

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun relative(direction: Direction) = BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ)
	companion object { @JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt()) }
}

enum class Direction(val stepX: Int, val stepY: Int, val stepZ: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0)
}

/**
 * Scans entries with equals, unlike Minecraft's registries, which look values up by identity.
 */
class Registry<T>(val name: String) {
	val entries = LinkedHashMap<ResourceLocation, T>()
	fun getKey(value: T) = entries.entries.find { it.value == value }?.key
}
