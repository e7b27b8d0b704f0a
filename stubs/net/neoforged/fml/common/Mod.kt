// Stand-in: FML's annotations.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.*

annotation class Mod(val value: String)

/**
 * Empty default; NeoForge's covers both sides.
 */
annotation class EventBusSubscriber(val value: Array<Dist> = [])
