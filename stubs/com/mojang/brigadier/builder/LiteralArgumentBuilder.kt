// Stand-in: brigadier's literal builder.
package com.mojang.brigadier.builder

import com.mojang.brigadier.*
import java.util.function.*

class LiteralArgumentBuilder<S>(val literal: String) {
	var requirement = Predicate<S> { true }
	var command: Command<S>? = null
	fun requires(requirement: Predicate<S>) = apply { this.requirement = requirement }
	fun executes(command: Command<S>) = apply { this.command = command }
}
