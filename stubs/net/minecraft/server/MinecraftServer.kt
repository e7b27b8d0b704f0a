// Stand-in: Minecraft's integrated server.
package net.minecraft.server

import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*

class MinecraftServer {
	private val levels = HashMap<ResourceKey<Level>, ServerLevel>()
	fun getLevel(dimension: ResourceKey<Level>): ServerLevel? {
		val id = dimension.location
		// A level here exists per dimension JSON on the classpath, not per loaded level.
		if (dimension != Level.OVERWORLD && javaClass.getResource("/data/${id.namespace}/dimension/${id.path}.json") == null)
			return null
		return levels.getOrPut(dimension) { ServerLevel(this, dimension) }
	}
}
