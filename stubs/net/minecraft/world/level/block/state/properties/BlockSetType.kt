// Stand-in: Minecraft's block set types.
package net.minecraft.world.level.block.state.properties

class BlockSetType { companion object { @JvmField val OAK = BlockSetType() } }
