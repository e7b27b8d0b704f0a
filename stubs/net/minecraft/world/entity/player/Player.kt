// Stand-in: Minecraft's player.
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Player(level: Level) : Entity(null, level) {
	val items = ArrayList<ItemStack>()
	fun addItem(stack: ItemStack) = items.add(stack)
	// Ignores the hand; gives null when empty, unlike Minecraft's empty stack.
	fun getItemInHand(hand: InteractionHand) = items.firstOrNull()
}
