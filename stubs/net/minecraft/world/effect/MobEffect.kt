// Stand-in: Minecraft's mob effects.
package net.minecraft.world.effect

open class MobEffect(category: MobEffectCategory, color: Int)

enum class MobEffectCategory { BENEFICIAL }
