// Stand-in: Minecraft's block behaviour.
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

abstract class BlockBehaviour(properties: Properties) {
	protected open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
	abstract class BlockStateBase(val block: Block) {
		fun isAir() = block === Blocks.AIR
		fun entityInside(level: Level, pos: BlockPos, entity: Entity) = block.entityInside(this as BlockState, level, pos, entity)
	}
	fun interface StatePredicate {
		fun test(state: BlockState, level: Any?, pos: BlockPos): Boolean
	}
	class Properties {
		var resistance = 0f
		fun sound(sound: SoundType) = this
		/**
		 * Only resistance is kept; hardness and every other setting are ignored, while Minecraft
		 * stores them all.
		 */
		fun strength(hardness: Float, resistance: Float) = apply { this.resistance = resistance }
		fun noCollission() = this
		fun noOcclusion() = this
		fun pushReaction(reaction: PushReaction) = this
		fun isRedstoneConductor(predicate: StatePredicate) = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}

class BlockState(block: Block) : BlockBehaviour.BlockStateBase(block)
