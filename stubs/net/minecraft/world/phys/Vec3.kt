// Stand-in: Minecraft's vector.
package net.minecraft.world.phys

@JvmRecord
data class Vec3(val x: Double, val y: Double, val z: Double) {
	companion object { @JvmField val ZERO = Vec3(0.0, 0.0, 0.0) }
}
