// Stand-in: Minecraft's commands.
package net.minecraft.commands

import com.mojang.brigadier.builder.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

object Commands {
	const val LEVEL_GAMEMASTERS = 2
	@JvmStatic fun literal(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name)
}

class CommandSourceStack(val unsidedLevel: Level, val position: Vec3, val entity: Entity?, private val permission: Int) {
	fun hasPermission(level: Int) = permission >= level
}
