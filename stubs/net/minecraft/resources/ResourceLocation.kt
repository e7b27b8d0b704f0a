// Stand-in: Minecraft's resource ids and keys.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object { @JvmStatic fun parse(id: String) = id.split(':').let { if (it.size == 2) ResourceLocation(it[0], it[1]) else ResourceLocation("minecraft", id) } }
}

data class ResourceKey<T>(val location: ResourceLocation) {
	/**
	 * The registry is ignored, so equal locations give equal keys.
	 */
	companion object { @JvmStatic fun <T> create(registry: Registry<T>, location: ResourceLocation) = ResourceKey<T>(location) }
}
