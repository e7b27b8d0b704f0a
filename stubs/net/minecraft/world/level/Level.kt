// Stand-in: Minecraft's levels.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

interface LevelAccessor

abstract class Level(private val dimension: ResourceKey<Level>) : LevelAccessor {
	private val blocks = HashMap<BlockPos, BlockState>()
	fun dimension() = dimension
	fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.defaultBlockState()
	/**
	 * Flags are ignored and no neighbour updates happen, unlike Minecraft.
	 */
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) != state
	companion object { @JvmField val OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld")) }
}
