// Stand-in: NeoForge's fake players: one per level.
package net.neoforged.neoforge.common.util

import net.minecraft.server.level.*
import net.minecraft.world.entity.player.*

object FakePlayerFactory {
	private val players = HashMap<ServerLevel, Player>()
	@JvmStatic fun getMinecraft(level: ServerLevel) = players.getOrPut(level) { Player(level) }
}
