// Stand-in: NeoForge's game bus and spawn eggs.
package net.neoforged.neoforge.common

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import java.util.function.*

object NeoForge { @JvmField val EVENT_BUS = BusBuilder.builder().build() }

/**
 * Background and highlight colours are dropped here.
 */
class DeferredSpawnEggItem(private val entityType: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Item.Properties) : Item(properties) {
	val type get() = entityType.get()
}
