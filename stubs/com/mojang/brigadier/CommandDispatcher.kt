// Stand-in: brigadier's dispatcher.
package com.mojang.brigadier

import com.mojang.brigadier.builder.*
import com.mojang.brigadier.context.*

fun interface Command<S> {
	fun run(context: CommandContext<S>): Int
}

class CommandDispatcher<S> {
	private val literals = HashMap<String, LiteralArgumentBuilder<S>>()
	fun register(command: LiteralArgumentBuilder<S>) = literals.set(command.literal, command)
	fun execute(input: String, source: S): Int {
		// Throws IllegalArgumentException here, where Brigadier throws CommandSyntaxException.
		val command = literals[input.trim()]?.takeIf { it.requirement.test(source) } ?: throw IllegalArgumentException("Unknown command: $input")
		return command.command!!.run(CommandContext(source))
	}
}
