// Stand-in: Minecraft's interactions.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS }

/**
 * Drops the value, unlike Minecraft.
 */
class InteractionResultHolder<T>(val result: InteractionResult, value: T)
