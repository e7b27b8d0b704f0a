// Stand-in: Minecraft's blocks.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*

open class Block(properties: Properties) : BlockBehaviour(properties) {
	private val defaultState = BlockState(this)
	private val resistance = properties.resistance
	internal lateinit var item: Item
	fun defaultBlockState() = defaultState
	// Throws until a BlockItem is built for this block; Minecraft returns air instead.
	fun asItem() = item
	open fun getExplosionResistance() = resistance
	companion object { const val UPDATE_ALL = 3 }
}

object Blocks { @JvmField val AIR = Block(Properties.of()) }

class SoundType { companion object { @JvmField val GRAVEL = SoundType() } }

/**
 * Extra arguments such as base state or set type are ignored here.
 */
open class StairBlock(base: BlockState, properties: Properties) : Block(properties)
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class WallBlock(properties: Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class LiquidBlock(fluid: FlowingFluid, properties: Properties) : Block(properties)
