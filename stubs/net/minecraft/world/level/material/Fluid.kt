// Stand-in: Minecraft's fluids and push reactions.
package net.minecraft.world.level.material

open class Fluid
abstract class FlowingFluid : Fluid()

enum class PushReaction { DESTROY }
