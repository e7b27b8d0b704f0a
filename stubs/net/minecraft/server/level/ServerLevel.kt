// Stand-in: Minecraft's server level.
package net.minecraft.server.level

import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.level.*

class ServerLevel(val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension)
