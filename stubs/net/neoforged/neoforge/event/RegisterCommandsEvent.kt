// Stand-in: NeoForge's command event.
package net.neoforged.neoforge.event

import com.mojang.brigadier.*
import net.minecraft.commands.*
import net.neoforged.bus.api.*

class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>) : Event()
